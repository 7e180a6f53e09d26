/* Stand-in for Compose foundation: rowMeasurePolicy under its R8 name. */
package A;

public class p0_2 extends layout.Rows {
    public static r0_2 b(d_2 arrangement, h0.f_2 alignment, runtime.Composer composer, int changed) {
        return new r0_2();
    }
}
