/* Stand-in for Compose UI: ComposeUiNode under its R8 name (members in node.UiNode). */
package F0;

public class k extends node.UiNode {
    public static final Object a = companion;

    public k() {
        super("layout");
    }
}
