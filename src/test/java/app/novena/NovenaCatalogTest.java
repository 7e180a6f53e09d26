/*
 * Checks NovenaCatalog.nextStart on fixed dates: for each template key, the start of the run in
 * progress or still to come, and for the own-novena key, the given day itself.
 */
package app.novena;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

// The template rule: each template's next run, and the next year's once this year's has ended.
public class NovenaCatalogTest {

    /**
     * Searches novenaKinds for the key; an unknown key fails with the key as the message.
     */
    private static LocalDate next(String key, LocalDate now) {
        for (PrayerTemplate t : (List<PrayerTemplate>) NovenaCatalog.novenaKinds) {
            if (t.key.equals(key)) {
                return NovenaCatalog.nextStart(t, now);
            }
        }
        throw new AssertionError(key);
    }

    @Test
    public void templatesStartOnTheirDaysAndRollOverAfterTheRun() {
        LocalDate january = LocalDate.of(2026, 1, 5);
        assertEquals(LocalDate.of(2026, 4, 3), next("milosierdzie", january));
        assertEquals(LocalDate.of(2026, 5, 15), next("duch", january));
        assertEquals(LocalDate.of(2026, 12, 16), next("boze_narodzenie", january));
        assertEquals(LocalDate.of(2026, 11, 29), next("niepokalana", january));
        assertEquals(LocalDate.of(2026, 3, 10), next("jozef", LocalDate.of(2026, 3, 18)));
        // A run starting on the 10th covers nine days, through the 18th, so on the 18th it is
        // still this year's run and on the 19th it moves to next year.
        assertEquals(LocalDate.of(2027, 3, 10), next("jozef", LocalDate.of(2026, 3, 19)));
        assertEquals(LocalDate.of(2027, 3, 26), next("milosierdzie", LocalDate.of(2026, 4, 12)));
        assertEquals(january, next("wlasna", january));
    }
}
