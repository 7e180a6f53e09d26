/* Runs NewNovenaScreen again with what it captured (kind 2 is the only one made). */
package app.settings;

import app.novena.NovenaScreensKt;
import app.novena.PrayerStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: given a composer, it calls NewNovenaScreen again with the captured store and
 * onGotowe callback.
 */
public final class NewNovenaRecomposer implements Function2 {
    public final PrayerStore store;
    public final Function0 onGotowe;
    public final int changed;

    public NewNovenaRecomposer(PrayerStore store, Function0 onGotowe, int changed, int kind) {
        this.store = store;
        this.onGotowe = onGotowe;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are not read; the captured changed value with its lowest bit set goes
        // through V.d_2.V instead, so changed 4 gives 5.
        NovenaScreensKt.NewNovenaScreen(store, onGotowe, (V.p_2) composer, V.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
