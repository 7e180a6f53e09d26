/* Stand-in for Compose foundation: RowScopeInstance. */
package A;

public class t0 implements androidx.compose.foundation.layout.RowScope {
    public static final t0 a = new t0();

    /** weight (no effect) */
    public ui.Modifier a(h0.o_2 modifier, float weight, boolean fill) {
        return ui.Modifier.keep(modifier);
    }
}
