/*
 * Drives the real main activity through the rosary screen and checks that finishing the day's part
 * and saving it adds a record. It also checks that the summary shows the intention, today's parts
 * and the streak. The second test seeds records through PrayerStore and sets the default locale to
 * Polish, and the @After method puts the saved locale back.
 */
package app.novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.amkbit.modlitewnik.MainActivity;
import runtime.UiDriver;

// Praying the day's part to the end records it, and the day summary shows history and streak.
@RunWith(RobolectricTestRunner.class)
public class RosaryTest {
    /**
     * Read once, so the part chosen for today and the seeded record dates are all based on the
     * same day.
     */
    final LocalDate today = LocalDate.now();
    /**
     * The default locale from before the tests, which restoreLocale puts back after the Polish
     * test changes it.
     */
    final Locale locale = Locale.getDefault();

    @Before
    public void introSeen() {
        // Sets the intro flag so the activity opens on the tabs and not on the intro.
        StartTest.introSeen();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void wholeRosaryRecordsTheDaysPart() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The day's part comes from DayInfo, and the screen marks its English name as the selected
        // chip.
        PrayerType part = DayInfo.forDate(today);
        assertTrue(UiDriver.dump(activity).contains("[✓ " + part.nameEn + "]"));
        assertTrue(UiDriver.click(activity, "Next") && UiDriver.click(activity, "Back"));
        // After one step forward and one back the screen is at the start again, where Back cannot
        // be used.
        assertTrue(UiDriver.dump(activity).contains("[Back] (disabled)"));
        // 65 steps reach the end: 4 from (0, 0) to (0, 4), 1 into decade 1, then 12 for each of
        // the five decades, so 5 + 60 = 65 ends on (6, 0).
        for (int step = 0; step < 65; step++) {
            assertTrue(UiDriver.click(activity, "Next"));
        }
        assertTrue(UiDriver.dump(activity).contains("Witaj, Królowo"));
        assertTrue(UiDriver.click(activity, "Save the prayed part"));
        String screen = UiDriver.dump(activity);
        // After saving, the summary shows the part and a streak of 1, the part's chip gets a
        // second mark, and the counter is back at 0 of 53.
        assertTrue(screen, screen.contains("Saved: " + part.nameEn) && screen.contains("streak: 1 days")
                && screen.contains("[✓ " + part.nameEn + " ✓]") && screen.contains("Hail Mary: 0 of 53"));

        // A fresh activity reads the saved record from storage, so the summary's streak is still
        // there.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.dump(again).contains("prayed today · streak: 1 days"));
    }

    @Test
    public void summaryListsTodaysPartsAndCountsTheStreakToTheFirstGap() {
        Locale.setDefault(new Locale("pl"));
        PrayerStore store = new PrayerStore(RuntimeEnvironment.getApplication(), null);
        // Records on today−4, today−1 and today: the streak counts today and yesterday, then stops
        // at the gap on today−2, so it is 2 and the older record is not counted.
        store.recordPrayer(PrayerType.RADOSNA, today.minusDays(4));
        store.recordPrayer(PrayerType.BOLESNA, today.minusDays(1));
        store.recordPrayer(PrayerType.CHWALEBNA, today);
        // The intention is written straight into the preferences under "int", and the summary
        // shows it after "Intencja:".
        store.prefs.edit().putString("int", "za chorych").apply();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = UiDriver.dump(activity);
        assertTrue(screen, screen.contains("Intencja: za chorych\n  odmówione dziś: Tajemnice chwalebne · seria: 2 dni z rzędu"));
        List<PrayedEntry> entries = PrayerStore.loadAll(store.fileStore.state.getValue()).entries;
        // Entries load newest first: index 0 is today and index 2, the last of the three, is
        // today−4.
        assertEquals(today.toString(), entries.get(0).date);
        assertEquals(today.minusDays(4).toString(), entries.get(2).date);
    }
}
