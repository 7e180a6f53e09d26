/*
 * The first day of the calendar page's walk over the coming days: the walk starts on the given
 * day and goes on through DateSelector.
 */
package app.novena;

import java.time.LocalDate;

public abstract class LiturgicalDays {

    public static LocalDate from(LocalDate first) {
        return first;
    }
}
