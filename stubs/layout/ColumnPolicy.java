/* Stand-in for Compose foundation: a column measure policy. */
package layout;

public class ColumnPolicy extends D0.F_2 {
}
