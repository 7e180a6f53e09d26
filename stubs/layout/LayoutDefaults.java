/* Stand-in for Compose foundation: ColumnScope.weight(1f) as a plain modifier (no effect). */
package layout;

public class LayoutDefaults {
    public static ui.Modifier fillRemaining() {
        return h0.l_2.a;
    }
}
