/*
 * The app's one date format (day.month.year, e.g. 24.12.2025) and the day after a date.
 */
package app.novena;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateFormatter {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static DateTimeFormatter formatter() {
        return FORMAT;
    }

    public static LocalDate nextDay(LocalDate date) {
        return date.plusDays(1L);
    }
}
