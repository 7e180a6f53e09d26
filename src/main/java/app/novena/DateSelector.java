/*
 * Steps of the calendar page's walk over days: variant 0 gives the next day, variant 1 the
 * day's celebration.
 */
package app.novena;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class DateSelector implements Function1 {
    public final int variant;

    public DateSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object day) {
        return variant == 0 ? DateFormatter.nextDay((LocalDate) day) : LiturgicalCalendar.dayInfo((LocalDate) day);
    }
}
