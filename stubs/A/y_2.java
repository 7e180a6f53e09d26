/* Stand-in for Compose foundation: columnMeasurePolicy under its R8 name. */
package A;

public class y_2 extends layout.Columns {
    public static A_2 a(d_2 arrangement, h0.e_2 alignment, runtime.Composer composer, int changed) {
        return new A_2();
    }
}
