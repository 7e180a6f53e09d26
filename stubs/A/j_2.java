/* Stand-in for Compose foundation: Arrangement.spacedBy (no effect). */
package A;

public class j_2 extends d_2 {
    public j_2(float space, boolean rtlMirror, l_2 alignment) {
    }
}
