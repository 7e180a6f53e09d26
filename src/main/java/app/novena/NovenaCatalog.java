/*
 * Catalogue of novena templates and the rule for when a template's next run begins. Each
 * PrayerTemplate carries an id, title, length in days, description and a start function from year
 * to date; nextStart calls that function for the current year and, if that run has already ended,
 * for the next year.
 */
package app.novena;

import java.time.LocalDate;
import java.util.List;

import app.core.ItemSelectorAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class NovenaCatalog {

    /**
     * Eight templates; the pompejanska entry runs 54 days and every other entry 9.
     */
    public static final List novenaKinds = kotlin.collections.CollectionsKt.listOf(new PrayerTemplate[]{new PrayerTemplate("pompejanska", "Nowenna pompejańska", 54, "Codziennie trzy części różańca (radosna, bolesna, chwalebna; można dodać światła): 27 dni w części błagalnej, 27 dni w dziękczynnej — niezależnie od tego, czy prośba została już wysłuchana.", NullIntFunction.INSTANCE), new PrayerTemplate("milosierdzie", "Nowenna do Miłosierdzia Bożego", 9, "Od Wielkiego Piątku do soboty przed Niedzielą Miłosierdzia; codziennie Koronka do Miłosierdzia Bożego z intencją dnia.", new ItemSelectorAction(9)), new PrayerTemplate("duch", "Nowenna do Ducha Świętego", 9, "Od piątku po Wniebowstąpieniu do soboty przed Zesłaniem Ducha Świętego.", new ItemSelectorAction(10)), new PrayerTemplate("jozef", "Nowenna do św. Józefa", 9, "Od 10 do 18 marca, przed uroczystością św. Józefa (19 marca).", new ItemSelectorAction(11)), new PrayerTemplate("boze_narodzenie", "Nowenna przed Bożym Narodzeniem", 9, "Od 16 do 24 grudnia.", new ItemSelectorAction(12)), new PrayerTemplate("niepokalana", "Nowenna do Niepokalanej", 9, "Od 29 listopada do 7 grudnia, przed uroczystością Niepokalanego Poczęcia.", new ItemSelectorAction(13)), new PrayerTemplate("nieustajaca", "Nowenna do Matki Bożej Nieustającej Pomocy", 9, "Tradycyjnie w środy — możesz odmawiać przez 9 kolejnych dni lub 9 śród.", NullIntFunction.INSTANCE), new PrayerTemplate("wlasna", "Własna nowenna", 9, "Dowolna modlitwa przez wybraną liczbę dni.", NullIntFunction.INSTANCE)});

    // Start date of this year's novena, or next year's once this year's has ended; today when there is no fixed date.
    public static final LocalDate nextStart(PrayerTemplate template, LocalDate now) {
        Intrinsics.checkNotNullParameter(template, "s");
        Intrinsics.checkNotNullParameter(now, "dzis");
        LocalDate base = (LocalDate) template.start.invoke(now.getYear());
        if (base == null) {
            return now;
        }
        // The last day is start plus days minus one: for a nine-day run from 10 March, on 19 March
        // the run ended on the 18th, so next year's 10 March is returned, while on the 18th itself
        // this year's start still is.
        if (base.plusDays(template.days - 1L).isBefore(now)) {
            LocalDate next = (LocalDate) template.start.invoke(now.getYear() + 1);
            // Only one year ahead is tried; when that year has no date either, today is returned.
            return next != null ? next : now;
        }
        return base;
    }
}
