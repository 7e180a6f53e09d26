/* Stand-in for Compose UI: the node constructor under its readable name. */
package node;

public class ComposeUiNode extends F0.i_2 {
}
