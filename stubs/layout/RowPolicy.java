/* Stand-in for Compose foundation: a row measure policy. */
package layout;

public class RowPolicy extends D0.F_2 {
}
