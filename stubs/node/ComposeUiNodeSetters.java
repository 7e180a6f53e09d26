/* Stand-in for Compose UI: ComposeUiNode.Companion's constructor and setters. */
package node;

public class ComposeUiNodeSetters {
    /**
     * Composer.createNode here ignores this factory, and nodes come from startReusableNode
     * instead.
     */
    public static final ComposeUiNode factory = new ComposeUiNode();
    public static final ComposeUiNodeFactory setMeasurePolicy = new ComposeUiNodeFactory(false);
    public static final ComposeUiNodeFactory setLocalMap = new ComposeUiNodeFactory(false);
    public static final ComposeUiNodeFactory setCompositeKeyHash = new ComposeUiNodeFactory(false);
    public static final ComposeUiNodeFactory setModifier = new ComposeUiNodeFactory(true);
}
