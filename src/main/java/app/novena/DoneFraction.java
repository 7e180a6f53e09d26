/*
 * Returns a novena's progress as a float, checked days over total days: 3 checked days of 9 gives
 * about 0.333.
 */
package app.novena;

import kotlin.jvm.functions.Function0;
public final class DoneFraction implements Function0 {
    public final Novena novena;

    public DoneFraction(Novena novena) {
        this.novena = novena;
    }

    @Override
    public final Object invoke() {
        return (float) novena.checkedDays.size() / novena.days;
    }
}
