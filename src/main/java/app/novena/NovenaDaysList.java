/*
 * Supplies the item body of a lazy list of novenas. For the item's index it takes that Novena and
 * asks for its day number on the stored date. It then wraps a variant-0 NovenaContent card in
 * LiturgyCard.card, passing the store and the message callback through unchanged.
 */
package app.novena;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.List;

public final class NovenaDaysList extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List<Novena> novenas;
    public final LocalDate date;
    public final PrayerStore store;
    public final Function1 onMessage;

    public NovenaDaysList(List<Novena> novenas, LocalDate date, PrayerStore store, Function1 onMessage) {
        super(4);
        this.novenas = novenas;
        this.date = date;
        this.store = store;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When a bit pair is unset, 4 or 32 is added if composer.f or composer.d returns true,
        // otherwise 2 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and only a result of 146, with bit 0 clear, lets y()
        // choose M().
        if ((dirty & 147) != 146 || !composer.y()) {
            // The index must lie inside novenas, or List.get throws.
            Novena novena = this.novenas.get(index);
            composer.R(-1954473858);
            kotlin.jvm.internal.Intrinsics.checkNotNull(this.date);
            // A null day number is allowed; the card then shows a start or ended status and no
            // checkbox.
            Integer dayNumber = novena.dayOfNovena(this.date);
            LiturgyCard.card(null, d0.f_2.b(-1533230849, new NovenaContent(novena, dayNumber, store, date, onMessage, 0),
                    composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
