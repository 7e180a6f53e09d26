/* Stand-in for Compose UI: ComposeUiNode.Companion under R8 names (members in node.ComposeUiNodeSetters). */
package F0;

import node.ComposeUiNodeSetters;

public class j_2 extends ComposeUiNodeSetters {
    public static final i_2 b = factory;
    public static final h f = setMeasurePolicy, e = setLocalMap, g = setCompositeKeyHash, d = setModifier;
}
