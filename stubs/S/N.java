/* Stand-in for Compose material3: Checkbox, a toggle node. */
package S;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public class N {
    public static void a(boolean checked, Function1 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors, Object interaction,
            Composer composer, int changed) {
        // Unlike material3's Checkbox, this stub ignores enabled and the modifier.
        toggle(checked, onCheckedChange, composer);
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Composer composer) {
        node.UiNode node = composer.node("toggle");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
