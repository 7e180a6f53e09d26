/* Stand-in for Compose UI: Modifier. Only a click handler is kept; everything else (size, padding, colour) is dropped. */
package h0;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public final Function0 click;

    public o_2(Function0 click) {
        this.click = click;
    }

    /** then */
    public ui.Modifier h(o_2 other) {
        return new ui.Modifier(other.click != null ? other.click : click);
    }

    public void applyTo(node.UiNode node) {
        if (click != null) {
            node.onClick = click;
        }
    }
}
