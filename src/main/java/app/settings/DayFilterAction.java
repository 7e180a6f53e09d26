/*
 * Sort key for the novena list: false for a novena that has a day on the date, so those come first.
 */
package app.settings;

import java.time.LocalDate;

import app.novena.Novena;
import kotlin.jvm.functions.Function1;

public final class DayFilterAction implements Function1 {
    public final LocalDate date;

    // The kind is always 2 at the one call site.
    public DayFilterAction(LocalDate date, int kind) {
        this.date = date;
    }

    @Override
    public final Object invoke(Object novena) {
        return ((Novena) novena).dayOfNovena(date) == null;
    }
}
