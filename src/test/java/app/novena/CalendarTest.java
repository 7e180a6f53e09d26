/*
 * Starts MainActivity under Robolectric with the intro already marked seen, opens the calendar
 * tab, and checks the week's day cards, the Sunday card, the liturgical year line and a prayer row
 * that opens and closes.
 */
package app.novena;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.amkbit.modlitewnik.MainActivity;
import runtime.UiDriver;

// The calendar tab lists the coming week's day cards and opens a common prayer.
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    @Before
    public void introSeen() {
        // Runs before each test, because the test clicks a tab of the main scaffold, which
        // MainActivity shows only once the intro flag is kept.
        StartTest.introSeen();
    }

    @Test
    public void comingWeekAndPrayerRows() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.click(activity, "Calendar"));
        String screen = UiDriver.dump(activity);
        // The week is the text between its heading and the next heading, so a date listed under
        // the solemnities does not count.
        String week = screen.substring(screen.indexOf("Coming days"), screen.indexOf("Coming solemnities"));
        LocalDate today = LocalDate.now();
        for (int i = 0; i < 7; i++) {
            assertTrue(week, week.contains(DateFormats.formatDate(today.plusDays(i))));
        }
        // Every Sunday is a holy day of obligation, but its card gives no notice of it.
        LocalDate sunday = today.with(java.time.temporal.TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        String sundayCard = week.substring(week.indexOf(DateFormats.formatDate(sunday)));
        // Cuts the card just after the comma that precedes the following day's date, so only this
        // Sunday's own text is searched.
        sundayCard = sundayCard.substring(0, Math.max(sundayCard.indexOf(", " + DateFormats.formatDate(sunday.plusDays(1))), 0) + 1);
        assertTrue(LiturgicalCalendar.dayInfo(sunday).obligatory);
        assertFalse(sundayCard, sundayCard.contains("Święto nakazane"));
        assertTrue(screen.contains("Liturgical year " + LiturgicalCalendar.infoFor(today).year));

        assertTrue(UiDriver.click(activity, "Ojcze nasz"));
        assertTrue(UiDriver.dump(activity).contains("Ojcze nasz, który jesteś w niebie"));
        // A second click on the open row closes it, because the row's click sets the open key to
        // null when it already holds that key.
        assertTrue(UiDriver.click(activity, "Ojcze nasz"));
        assertFalse(UiDriver.dump(activity).contains("Ojcze nasz, który jesteś w niebie"));
    }
}
