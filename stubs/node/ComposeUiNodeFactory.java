/* Stand-in for Compose UI: a node setter under its readable name (members in F0.h). */
package node;

public class ComposeUiNodeFactory extends F0.h {
    public ComposeUiNodeFactory(boolean modifier) {
        super(modifier);
    }
}
