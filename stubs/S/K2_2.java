/* Stand-in for Compose material3: buttons under R8 names (members in material.Buttons). */
package S;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public class K2_2 extends material.Buttons {
    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    public static void j(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    public static void g(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void h(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        // Unlike material3's OutlinedButton, which applies its modifier and draws a border, this
        // stub ignores the modifier, shape, colours and border.
        show("button", onClick, enabled, content, composer);
    }
}
