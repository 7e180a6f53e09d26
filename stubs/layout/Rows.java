/* Stand-in for Compose foundation: rowMeasurePolicy. */
package layout;

public class Rows {
    public static RowPolicy measurePolicy(A.d_2 arrangement, h0.f_2 alignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
