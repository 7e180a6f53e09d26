/*
 * Drives MainActivity under Robolectric through the novena tab: the form's save rules, template
 * and own novenas, each card's day status and progress, checking and deleting, and records read
 * back by a new activity or a fresh PrayerStore.
 */
package app.novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.amkbit.modlitewnik.MainActivity;
import runtime.UiDriver;

// A new novena from the form, its card and day check, and the store after a restart.
@RunWith(RobolectricTestRunner.class)
public class NovenaTest {
    /**
     * JUnit makes a new instance for each test method, so today is fixed when each test starts.
     */
    final LocalDate today = LocalDate.now();
    final Locale locale = Locale.getDefault();

    @Before
    public void introSeen() {
        StartTest.introSeen();
    }

    @After
    public void restoreLocale() {
        // One test sets the default locale to Polish; restoring it keeps later tests on the
        // original locale's labels.
        Locale.setDefault(locale);
    }

    private static Activity startOnNewNovenaForm() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.click(activity, "Novenas"));
        // The second click opens the new-novena form, whose fields and Save button the tests below
        // use.
        assertTrue(UiDriver.click(activity, "Novena"));
        return activity;
    }

    @Test
    public void templateNovenaIsSavedAndReadBackAfterRestart() {
        Activity activity = startOnNewNovenaForm();
        assertTrue(UiDriver.click(activity, "do św. Józefa"));
        assertTrue(UiDriver.type(activity, "Intention", "za rodzinę"));
        assertTrue(UiDriver.click(activity, "Save"));
        // The expected start follows the template's rule: the run starting on the 10th ends on the
        // 18th (start plus 8), and once that day is past, the next run is a year later.
        LocalDate start = LocalDate.of(today.getYear(), 3, 10);
        start = start.plusDays(8).isBefore(today) ? start.plusYears(1) : start;
        // A future start shows its date; otherwise today is counted from the start as day 1, so on
        // the 12th the card reads day 3 of 9.
        String status = start.isAfter(today) ? "starts " + DateFormats.formatDate(start) : "day " + (today.toEpochDay() - start.toEpochDay() + 1) + " of 9";
        String card = "Nowenna do św. Józefa\n    Intention: za rodzinę\n    " + status;
        assertTrue(UiDriver.dump(activity), UiDriver.dump(activity).contains(card));

        // The new activity finds the same card only if the novena was stored.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.click(again, "Novenas"));
        assertTrue(UiDriver.dump(again).contains(card));
    }

    @Test
    public void saveNeedsANameAndOneTo365Days() {
        Activity activity = startOnNewNovenaForm();
        // A name of a single space disables Save; the later steps keep a valid name, so that only
        // the day count decides.
        assertTrue(UiDriver.type(activity, "Name", " "));
        assertTrue(UiDriver.dump(activity).contains("[Save] (disabled)"));
        assertTrue(UiDriver.type(activity, "Name", "Moja"));
        assertTrue(UiDriver.type(activity, "Days", "366"));
        assertTrue(UiDriver.dump(activity).contains("[Save] (disabled)"));
        assertTrue(UiDriver.type(activity, "Days", "abc"));
        assertTrue(UiDriver.dump(activity).contains("[Save] (disabled)"));
        // 366 and text that is no number both keep Save disabled; 365 is the largest count that
        // enables it.
        assertTrue(UiDriver.type(activity, "Days", "365"));
        assertFalse(UiDriver.dump(activity).contains("[Save] (disabled)"));
    }

    @Test
    public void pickedStartDateGivesMissedDaysAndTodayCanBeChecked() {
        Activity activity = startOnNewNovenaForm();
        assertTrue(UiDriver.click(activity, "Własna nowenna"));
        assertTrue(UiDriver.type(activity, "Name", "Moja nowenna"));
        assertTrue(UiDriver.click(activity, "Pick a date"));
        assertTrue(UiDriver.type(activity, "Date (YYYY-MM-DD)", today.minusDays(3).toString()));
        assertTrue(UiDriver.click(activity, "OK"));
        assertTrue(UiDriver.dump(activity).contains("{First day: " + today.minusDays(3) + "}"));
        assertTrue(UiDriver.click(activity, "Save"));
        String list = UiDriver.dump(activity);
        // A start three days ago makes today day 4 of 9 with nothing checked, so days 1 to 3 count
        // as missed.
        assertTrue(list, list.contains("day 4 of 9") && list.contains("0%") && list.contains("Missed: 1, 2, 3"));

        assertTrue(UiDriver.click(activity, "Day 4 prayed"));
        list = UiDriver.dump(activity);
        // One of nine days checked shows as 11%.
        assertTrue(list, list.contains("[✓ Day 4 prayed]") && list.contains("11%") && list.contains("Day 4 done"));
        assertTrue(UiDriver.click(activity, "Delete"));
        assertTrue(UiDriver.dump(activity).contains("No novenas yet."));
    }

    @Test
    public void polishStatusTellsPartsEndAndCompletion() {
        Locale.setDefault(new Locale("pl"));
        PrayerStore store = new PrayerStore(RuntimeEnvironment.getApplication(), null);
        // Started 29 days ago, so today is day 30 of 54, which the status places in the part named
        // in the expected text below.
        store.addNovena(new Novena("", "Pompejańska", today.minusDays(29).toString(), 54, "", Set.of(), ""));
        // Nine days from a start 20 days ago end on start plus 8, twelve days ago, with 4 of 9
        // prayed.
        store.addNovena(new Novena("", "Skończona", today.minusDays(20).toString(), 9, "", Set.of(1, 2, 3, 4), ""));
        store.addNovena(new Novena("", "Pełna", today.minusDays(19).toString(), 9, "", Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9), ""));
        store.addNovena(new Novena("", "Przyszła", today.plusDays(5).toString(), 9, "", Set.of(), ""));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.click(activity, "Nowenny"));
        String list = UiDriver.dump(activity);
        assertTrue(list, list.contains("dzień 30 z 54 · część dziękczynna"));
        assertTrue(list, list.contains("zakończona " + DateFormats.formatDate(today.minusDays(12)) + " · odmówione 4/9"));
        assertTrue(list, list.contains("ukończona ✓"));
        assertTrue(list, list.contains("zaczyna się " + DateFormats.formatDate(today.plusDays(5))));
        // Reads the stored records back into novenas, so each of the four adds was written.
        assertEquals(4, PrayerStore.loadAll(store.fileStore.state.getValue()).novenas.size());
    }

    @Test
    public void novenaWithoutUuidHashesLikeItsEqual() {
        Novena novena = new Novena(null, "Moja", "2024-03-10", 9, "", Set.of(1), "");
        // Two novenas with a null uuid and equal fields must give the same hash.
        assertEquals(novena.hashCode(), new Novena(null, "Moja", "2024-03-10", 9, "", Set.of(1), "").hashCode());
    }
}
