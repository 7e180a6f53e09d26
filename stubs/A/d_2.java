/* Stand-in for Compose foundation: Arrangement (no effect on the node tree). */
package A;

public class d_2 {
}
