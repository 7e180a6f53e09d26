/* Stand-in for Compose UI: MeasurePolicy (layout nodes are only kept as a tree). */
package D0;

public class F_2 {
}
