/* Stand-in for Compose foundation: columnMeasurePolicy. */
package layout;

public class Columns {
    public static ColumnPolicy measurePolicy(A.d_2 arrangement, h0.e_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
