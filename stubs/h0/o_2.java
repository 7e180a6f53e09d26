/* Stand-in for Compose UI: Modifier. Only a click handler and a size are kept; everything else (padding, colour) is dropped. */
package h0;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public final Function0 click;
    public final float size;

    public o_2(Function0 click, float size) {
        this.click = click;
        this.size = size;
    }

    /** then */
    public ui.Modifier h(o_2 other) {
        return new ui.Modifier(other.click != null ? other.click : click, other.size > 0 ? other.size : size);
    }

    public void applyTo(node.UiNode node) {
        if (click != null) {
            node.onClick = click;
        }
        if (size > 0) {
            node.size = size;
        }
    }
}
