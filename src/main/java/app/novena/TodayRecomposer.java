/* Runs TodayScreen again with the flags it was called with. */
package app.novena;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodayRecomposer implements Function2 {
    public final int changed;

    public TodayRecomposer(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NovenaScreensKt.TodayScreen(V.d_2.V(changed | 1), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
