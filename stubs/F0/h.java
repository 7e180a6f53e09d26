/* Stand-in for Compose UI: a node setter (only the modifier setter does anything: it carries clicks into the node). */
package F0;

import node.UiNode;

public class h {
    private final boolean modifier;

    public h(boolean modifier) {
        this.modifier = modifier;
    }

    public void set(UiNode node, Object value) {
        if (modifier) {
            ((h0.o_2) value).applyTo(node);
        }
    }
}
