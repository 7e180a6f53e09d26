/* Stand-in for Compose foundation: background and clickable modifiers; clickable carries its handler into the node. */
package androidx.compose.foundation;

import ui.Modifier;

public class a_2 {
    public static Modifier a(h0.o_2 modifier, long color, H.d_2 shape) {
        return Modifier.keep(modifier);
    }

    public static Modifier d(h0.o_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.h(new Modifier(onClick));
    }
}
