/* Stand-in for Compose foundation: PaddingValues (no effect). */
package layout;

public class Padding {
    public Padding(float... values) {
    }
}
