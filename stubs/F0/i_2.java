/* Stand-in for Compose UI: the node constructor (nodes are made by the composer). */
package F0;

public class i_2 {
}
