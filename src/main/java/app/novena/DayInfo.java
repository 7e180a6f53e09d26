/*
 * Companion of PrayerType: the part of the rosary for a weekday, and the part for a stored key.
 */
package app.novena;

import java.time.LocalDate;

public final class DayInfo {

    // Monday and Saturday joyful, Thursday luminous, Tuesday and Friday sorrowful, Wednesday and
    // Sunday glorious.
    public static PrayerType forDate(LocalDate date) {
        switch (date.getDayOfWeek()) {
            case MONDAY:
            case SATURDAY:
                return PrayerType.RADOSNA;
            case THURSDAY:
                return PrayerType.SWIATLA;
            case TUESDAY:
            case FRIDAY:
                return PrayerType.BOLESNA;
            default:
                return PrayerType.CHWALEBNA;
        }
    }

    // An unknown key reads as the joyful part.
    public static PrayerType parse(String key) {
        for (PrayerType type : PrayerType.entries) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return PrayerType.RADOSNA;
    }
}
