/*
 * The closing card's save button: records today's rosary part, tells the user, and starts the
 * counters again from the opening.
 */
package app.settings;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import app.novena.DateFormats;
import app.novena.NovenaScreensKt;
import app.novena.PrayerStore;
import app.novena.PrayerType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveProgressAction implements Function0 {
    public final PrayerStore store;
    public final PrayerType type;
    public final Function1 onMessage;
    public final MutableState decade;
    public final MutableState bead;

    // The kind is always 2 at the one call site.
    public SaveProgressAction(PrayerStore store, PrayerType type, Function1 onMessage, MutableState decade, MutableState bead, int kind) {
        this.store = store;
        this.type = type;
        this.onMessage = onMessage;
        this.decade = decade;
        this.bead = bead;
    }

    @Override
    public final Object invoke() {
        store.recordPrayer(type, LocalDate.now());
        decade.setValue(NovenaScreensKt.defaultIndex);
        bead.setValue(NovenaScreensKt.defaultIndex);
        onMessage.invoke(DateFormats.pickLanguage("Zapisano: " + type.namePl.toLowerCase(), "Saved: " + type.nameEn));
        return Unit.INSTANCE;
    }
}
