/* Stand-in for Compose foundation: Arrangement under its readable name. */
package layout;

public class HorizontalArrangement extends A.d_2 {
}
