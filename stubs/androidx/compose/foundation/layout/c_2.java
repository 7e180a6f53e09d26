/* Stand-in for Compose foundation: size modifiers; only size is kept. */
package androidx.compose.foundation.layout;

import ui.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    /** height */
    public static Modifier c(h0.o_2 modifier, float height) {
        return Modifier.keep(modifier);
    }

    /** size */
    public static Modifier k(h0.o_2 modifier, float size) {
        return new Modifier(Modifier.keep(modifier).click, size);
    }
}
