/* The body of the rosary screen's day card: DaySummaryContent.kt for today. */
package app.novena;

import androidx.compose.foundation.layout.ColumnScope;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column-scope body for the rosary day card: each call forwards the captured date, prayed set and
 * streak to DaySummaryContent.
 */
public final class RosaryDayContent implements Function3 {
    public final java.time.LocalDate today;
    public final PrayerStore store;
    public final Set<PrayerType> prayedToday;
    public final int streak;

    public RosaryDayContent(java.time.LocalDate today, PrayerStore store, Set<PrayerType> prayedToday, int streak) {
        this.today = today;
        this.store = store;
        this.prayedToday = prayedToday;
        this.streak = streak;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The store's intention is read on each invocation and wrapped in a new Intention, so a
        // recomposition shows its current value; composer and changed are not passed on.
        DaySummaryContentKt.DaySummaryContent((ColumnScope) scope, today, new Intention(store.intention()), prayedToday, streak);
        return Unit.INSTANCE;
    }
}
