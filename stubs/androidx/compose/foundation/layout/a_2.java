/* Stand-in for Compose foundation: padding modifiers (no effect). */
package androidx.compose.foundation.layout;

import ui.Modifier;

public class a_2 {
    public static Modifier g(h0.o_2 modifier, float all) {
        return Modifier.keep(modifier);
    }

    public static Modifier i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.keep(modifier);
    }
}
