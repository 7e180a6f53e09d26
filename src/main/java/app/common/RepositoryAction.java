/*
 * The novena card's delete button: marks the novena's record deleted in the store's file, so the
 * list no longer shows it.
 */
package app.common;

import app.novena.Novena;
import app.novena.PrayerStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepositoryAction implements Function0 {
    public final PrayerStore store;
    public final Novena novena;

    // The kind is always 2 (delete a novena) at the one call site.
    public RepositoryAction(PrayerStore store, int kind, Novena novena) {
        this.store = store;
        this.novena = novena;
    }

    @Override
    public final Object invoke() {
        store.fileStore.remove("now", novena.uuid);
        return Unit.INSTANCE;
    }
}
