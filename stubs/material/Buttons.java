/* Stand-in for Compose material3: buttons, as clickable nodes labelled by their content. */
package material;

import kotlin.jvm.functions.Function0;
import node.UiNode;
import runtime.Composer;

public class Buttons {
    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void button(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        show("button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton / OutlinedButton. */
    public static void textButton(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int defaults) {
        show("button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void iconButton(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        show("button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A clickable node of the given type whose content (a RowScope lambda) is composed inside it. */
    public static UiNode show(String type, Function0 onClick, boolean enabled, Object content, Composer composer) {
        UiNode node = composer.startNode(type);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.call(content, A.t0.a);
        composer.end(true);
        return node;
    }
}
