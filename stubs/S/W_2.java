/* Stand-in for Compose material3: FilterChip, a clickable node with a selected state and its label inside. */
package S;

import runtime.Composer;

public class W_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Composer composer, int changed, int changed1) {
        material.Buttons.show("chip", onClick, true, label, composer).checked = selected;
    }
}
