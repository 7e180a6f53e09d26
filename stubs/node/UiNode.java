/*
 * Stand-in for Compose UI: a node of the composed tree (ComposeUiNode / LayoutNode), keeping what the
 * start prints and uses: type, text, click handler, checked state, field label, value and change handler,
 * size (dp, 0 when not set) and the composition locals in scope where it was composed.
 */
package node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final Object companion = new Object();
    public final String type;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public Function0 onClick;
    public Boolean checked;
    public String value;
    public Function1 onValueChange;
    public boolean enabled = true;
    public float size;
    public Map<Object, Object> locals;

    public UiNode(String type) {
        this.type = type;
    }
}
