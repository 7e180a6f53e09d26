/*
 * Small helpers for fixed-date and day-offset arithmetic on LocalDate, plus the factory for the
 * reminder notification channel.
 */
package app.novena;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public abstract class LiturgicalDates {

    public static NotificationChannel createChannel(String channelName) {
        // This id has to match the one Reminders gives its notification builder, or reminders
        // won't post to this channel.
        return new NotificationChannel("modlitewnik", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate marchTenth(int year) {
        return LocalDate.of(year, 3, 10);
    }

    public static LocalDate addFortyDays(LocalDate easter) {
        return easter.plusDays(40L);
    }

    public static LocalDate subtractElevenDays(LocalDate pentecost) {
        return pentecost.minusDays(11L);
    }
}
