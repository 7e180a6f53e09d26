/* Runs RosaryScreen again with what it captured (kind 2 is the only one made). */
package app.settings;

import app.novena.NovenaList;
import app.novena.NovenaScreensKt;
import app.novena.PrayerStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for RosaryScreen: each call reruns it on the given composer with the captured
 * store, novena list and message callback.
 */
public final class SettingsRecomposer implements Function2 {
    public final PrayerStore store;
    public final NovenaList list;
    public final Function1 onMessage;
    public final int changed;
    /**
     * kind is stored but not read in invoke.
     */
    public final int kind;

    public SettingsRecomposer(PrayerStore store, NovenaList list, Function1 onMessage, int changed, int kind) {
        this.store = store;
        this.list = list;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is ignored; the changed value captured at creation, with its lowest bit set (2
        // becomes 3), is passed through V.d_2.V.
        NovenaScreensKt.RosaryScreen(store, list, onMessage, (V.p_2) composer, V.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
