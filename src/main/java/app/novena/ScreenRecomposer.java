/*
 * Runs TodayScreen again with the stored flags, after setting their lowest bit and passing them
 * through V.d_2.V; the composer comes in as the first argument.
 */
package app.novena;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final int flags;

    public ScreenRecomposer(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        NovenaScreensKt.TodayScreen(V.d_2.V(flags | 1), composer);
        return Unit.INSTANCE;
    }
}
