/* Stand-in for Compose UI: Alignment (no effect on the node tree). */
package h0;

public class e_2 {
}
