/*
 * Shows a whole hour as text: 7 becomes "7:00" and 14 becomes "14:00", with no zero padding.
 */
package app.novena;

import kotlin.jvm.functions.Function2;
import S.z3_2;

public final class HourLabel implements Function2 {
    public final int $h;

    public HourLabel(int i) {
        this.$h = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Only a masked value of 2 lets y() choose M(); any other value renders the label.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            z3_2.b(this.$h + ":00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
