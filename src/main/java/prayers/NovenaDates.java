/*
 * The start of the sample pompeian novena: eleven days before today, so that its eleven checked
 * days lie behind it and today is day 12.
 */
package prayers;

import java.time.LocalDate;

public abstract class NovenaDates {

    public static LocalDate upcoming(LocalDate today) {
        return app.novena.LiturgicalDates.subtractElevenDays(today);
    }
}
