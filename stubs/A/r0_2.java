/* Stand-in for Compose foundation: a row measure policy under its R8 name. */
package A;

public class r0_2 extends layout.RowPolicy {
}
