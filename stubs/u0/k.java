/* Stand-in for Compose UI graphics: PathNode.LineTo. */
package u0;

public class k {
    public k(float x, float y) {
    }
}
