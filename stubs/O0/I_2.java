/* Stand-in for Compose UI text: TextStyle (not kept on the nodes). */
package O0;

public class I_2 {
}
