/* Stand-in for Compose UI graphics: PathNode.RelativeLineTo. */
package u0;

public class p_2 {
    public p_2(float dx, float dy) {
    }
}
