/* Stand-in for Compose foundation: ColumnScopeInstance. */
package A;

public class B_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final B_2 a = new B_2();

    /** Modifier.weight(1f) (no effect) */
    public static ui.Modifier b() {
        return h0.l_2.a;
    }
}
