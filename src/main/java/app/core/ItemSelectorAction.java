/*
 * One-argument functions picked by kind. For a novena: 3 whether it is over (the open ones sort
 * first), 4 its start date, 5 its list key. 6 takes the answer to the notification permission,
 * which needs nothing more. 8 keeps the days that are solemnities. 9 to 13 give a template's first
 * day in a year: Divine Mercy from Good Friday, the Holy Spirit from the Friday after Ascension
 * Thursday, St Joseph from 10 March, Christmas from 16 December, the Immaculate from 29 November.
 */
package app.core;

import app.novena.Celebration;
import app.novena.FeastRank;
import app.novena.LiturgicalCalendar;
import app.novena.LiturgicalDates;
import app.novena.Novena;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectorAction implements Function1 {
    public final int kind;

    public ItemSelectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 3:
                return ((Novena) item).checkedDays.size() >= ((Novena) item).days;
            case 4:
                return ((Novena) item).start;
            case 5:
                return ((Novena) item).uuid;
            case 6:
                return Unit.INSTANCE;
            case 8:
                return ((Celebration) item).rank == FeastRank.UROCZYSTOSC;
            case 9:
                return LiturgicalCalendar.easter((Integer) item).minusDays(2);
            case 10:
                return LiturgicalDates.addFortyDays(LiturgicalCalendar.easter((Integer) item));
            case 11:
                return LiturgicalDates.marchTenth((Integer) item);
            case 12:
                return LocalDate.of((Integer) item, 12, 16);
            default:
                return LocalDate.of((Integer) item, 11, 29);
        }
    }
}
