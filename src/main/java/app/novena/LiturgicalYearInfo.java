/*
 * A day together with its liturgical year: the year is named after the calendar year in which it
 * ends (it begins on the First Sunday of Advent), and name gives its Sunday cycle (A, B, C) and
 * weekday cycle (I in odd years, II in even ones).
 */
package app.novena;

public final class LiturgicalYearInfo extends Celebration {
    public final int year;
    public final String name;

    public LiturgicalYearInfo(Celebration day, int year) {
        super(day.date, day.title, day.rank, day.color, day.subtitle, day.fallbackSubtitle, day.obligatory, day.note);
        this.year = year;
        this.name = "cykl " + "CAB".charAt(year % 3) + ", rok " + (year % 2 == 0 ? "II" : "I");
    }
}
