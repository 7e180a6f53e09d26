/* Stand-in for Compose UI text: TextAlign (not kept). */
package Z0;

public class i_2 {
    public i_2(int value) {
    }
}
