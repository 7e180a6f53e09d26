/*
 * Runs InfoBlock again for the captured year info and details flag, passing the stored flags
 * after setting their lowest bit and sending them through V.d_2.V.
 */
package app.novena;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposer implements Function2 {
    public final LiturgicalYearInfo info;
    public final boolean showDetails;
    public final int flags;

    public ComposableRecomposer(LiturgicalYearInfo info, boolean showDetails, int flags) {
        this.info = info;
        this.showDetails = showDetails;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only touched by getClass, so a null there throws
        // NullPointerException before InfoBlock is reached.
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int scopeFlags = V.d_2.V(flags | 1);
        NovenaScreensKt.InfoBlock(this.info, showDetails, composer, scopeFlags);
        return Unit.INSTANCE;
    }
}
