/*
 * Shows a whole hour as text: 7 becomes "7:00" and 14 becomes "14:00", with no zero padding.
 */
package app.novena;

import kotlin.jvm.functions.Function2;
import S.z3_2;

public final class HourLabel implements Function2 {
    public final int hour;

    public HourLabel(int hour) {
        this.hour = hour;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only a masked value of 2 lets y() choose M(); any other value renders the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            z3_2.b(this.hour + ":00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
