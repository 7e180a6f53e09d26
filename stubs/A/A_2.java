/* Stand-in for Compose foundation: a column measure policy under its R8 name. */
package A;

public class A_2 extends layout.ColumnPolicy {
}
