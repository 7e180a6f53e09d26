/* Stand-in for Compose UI graphics: PathNode.MoveTo. */
package u0;

public class l_2 {
    public l_2(float x, float y) {
    }
}
