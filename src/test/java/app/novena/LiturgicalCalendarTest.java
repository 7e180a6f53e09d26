/*
 * Calls LiturgicalCalendar directly, with no UI, on fixed dates: Easter and the feasts counted
 * from it, the turn from ordinary time to Advent and from Christmas to ordinary time, the year
 * number, and solemnities moved out of Holy Week.
 */
package app.novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

// The liturgical date rules: movable feasts in two years, season boundaries, transfers and the year.
public class LiturgicalCalendarTest {

    private static Celebration day(int y, int m, int d) {
        return LiturgicalCalendar.dayInfo(LocalDate.of(y, m, d));
    }

    @Test
    public void movableFeastsFollowEasterInTwoYears() {
        assertEquals(LocalDate.of(2026, 4, 5), LiturgicalCalendar.easter(2026));
        assertEquals(LocalDate.of(2027, 3, 28), LiturgicalCalendar.easter(2027));
        // Ash Wednesday is 46 days before each Easter checked above, one per year.
        assertEquals("Środa Popielcowa", day(2026, 2, 18).title);
        assertEquals("Środa Popielcowa", day(2027, 2, 10).title);
        // Pentecost is 49 days after the later Easter; Corpus Christi is 60 days after the earlier
        // one, and Good Friday is two days before it.
        Celebration pentecost = day(2027, 5, 16);
        assertEquals("Zesłanie Ducha Świętego", pentecost.title);
        assertEquals(ColorOption.CZERWONY, pentecost.color);
        Celebration corpusChristi = day(2026, 6, 4);
        assertEquals(FeastRank.UROCZYSTOSC, corpusChristi.rank);
        assertTrue(corpusChristi.obligatory);
        assertEquals("Post ścisły i wstrzemięźliwość od pokarmów mięsnych", day(2026, 4, 3).note);
    }

    @Test
    public void seasonsChangeAtAdventAndTheBaptism() {
        // The Saturday before the First Sunday of Advent is still in week XXXIV; the next day
        // brings Advent, violet and the next year number.
        Celebration lastOrdinary = day(2026, 11, 28);
        assertEquals("XXXIV tydzień zwykły", lastOrdinary.subtitle);
        assertEquals(ColorOption.ZIELONY, lastOrdinary.color);
        Celebration advent = day(2026, 11, 29);
        assertEquals("I Niedziela Adwentu", advent.title);
        assertEquals(ColorOption.FIOLETOWY, advent.color);
        // Two weeks into Advent, on the third Sunday, the colour is rose.
        assertEquals(ColorOption.ROZOWY, day(2026, 12, 13).color);
        assertEquals(2026, LiturgicalCalendar.infoFor(LocalDate.of(2026, 11, 28)).year);
        assertEquals(2027, LiturgicalCalendar.infoFor(LocalDate.of(2026, 11, 29)).year);
        assertEquals("Chrzest Pański", day(2027, 1, 10).title);
        // The day after the Baptism falls back to the ordinary-time subtitle.
        assertEquals("okres zwykły", day(2027, 1, 11).fallbackSubtitle);
    }

    @Test
    public void solemnitiesMoveOutOfHolyWeekAndTheOctave() {
        // 25 March 2027 is Holy Thursday: the Annunciation goes to the Monday after the octave.
        assertEquals("Wielki Czwartek", day(2027, 3, 25).title);
        assertEquals("Zwiastowanie Pańskie", day(2027, 4, 5).title);
        // A memorial gives way to a Sunday; an obligatory feast off Sunday keeps its obligation.
        assertEquals(FeastRank.ZWYKLY, day(2026, 10, 4).rank);
        Celebration assumption = day(2026, 8, 15);
        assertTrue(assumption.obligatory);
        // The day before the solemnity shows that the obligation is not carried onto a
        // neighbouring day.
        assertFalse(day(2026, 8, 14).obligatory);
    }
}
