/*
 * One day of the liturgical calendar as the day card shows it: the celebration's title (blank on a
 * plain weekday), its rank and colour, the week it falls in (subtitle, blank on Sundays and
 * celebrations), the season as the fallback, whether Mass is obligatory, and a fasting note.
 */
package app.novena;

import java.time.LocalDate;

public class Celebration {
    public final LocalDate date;
    public final String title;
    public final FeastRank rank;
    public final ColorOption color;
    public final String subtitle;
    public final String fallbackSubtitle;
    public final boolean obligatory;
    public final String note;

    public Celebration(LocalDate date, String title, FeastRank rank, ColorOption color, String subtitle, String fallbackSubtitle, boolean obligatory, String note) {
        this.date = date;
        this.title = title;
        this.rank = rank;
        this.color = color;
        this.subtitle = subtitle;
        this.fallbackSubtitle = fallbackSubtitle;
        this.obligatory = obligatory;
        this.note = note;
    }
}
