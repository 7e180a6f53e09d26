/* Stand-in for Compose foundation: WindowInsets sides (no effect). */
package layout;

public class InsetSpec {
    public InsetSpec(int sides, int type) {
    }
}
