/* Stand-in for Compose foundation: Box helpers under R8 names (members in layout.BoxLayout). */
package A;

public class r_2 extends layout.BoxLayout {
    public static void a(h0.o_2 modifier, runtime.Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static D0.F_2 e(h0.e_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }
}
