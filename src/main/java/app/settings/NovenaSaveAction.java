/*
 * Saves the new-novena form as a novena with no checked days, with the chosen template's
 * description as its note, then closes the form. NewNovenaScreen enables the button only for a
 * non-blank name, 1 to 365 days and a readable first day.
 */
package app.settings;

import java.util.Collections;

import androidx.compose.runtime.MutableState;
import app.novena.DateFormats;
import app.novena.Novena;
import app.novena.PrayerStore;
import app.novena.PrayerTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NovenaSaveAction implements Function0 {
    public final PrayerStore store;
    public final Function0 onDone;
    public final MutableState name;
    public final MutableState start;
    public final MutableState days;
    public final MutableState intention;
    public final MutableState kind;

    public NovenaSaveAction(PrayerStore store, Function0 onDone, MutableState name, MutableState start, MutableState days, MutableState intention, MutableState kind) {
        this.store = store;
        this.onDone = onDone;
        this.name = name;
        this.start = start;
        this.days = days;
        this.intention = intention;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String firstDay = DateFormats.parseDate((String) start.getValue()).toString();
        store.addNovena(new Novena("", ((String) name.getValue()).trim(), firstDay, Integer.parseInt((String) days.getValue()),
                ((String) intention.getValue()).trim(), Collections.emptySet(), ((PrayerTemplate) kind.getValue()).description));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
