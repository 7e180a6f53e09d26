/*
 * Runs NovenaScreen again with the store, novena list, open item and two callbacks it captured. The
 * stored flags are passed along after their lowest bit is set and they go through V.d_2.V. The
 * composer arrives as the first argument, and the Integer second argument is unboxed but not
 * otherwise used.
 */
package app.novena;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final int variant;
    public final PrayerStore store;
    public final NovenaList list;
    public final String otwarte;
    public final Function1 onOtworz;
    public final Function1 onMessage;
    public final int flags;

    /**
     * Flags comes before variant in the argument list; swapping the two ints still compiles but
     * changes both values.
     */
    public ContentRecomposer(PrayerStore store, NovenaList list, String otwarte, Function1 onOtworz, Function1 onMessage, int flags, int variant) {
        this.variant = variant;
        this.store = store;
        this.list = list;
        this.otwarte = otwarte;
        this.onOtworz = onOtworz;
        this.onMessage = onMessage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the identical call, so variant has no effect on the result.
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int scopeFlags = V.d_2.V(flags | 1);
                    NovenaScreensKt.NovenaScreen(store, list, otwarte, onOtworz, onMessage, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int scopeFlags = V.d_2.V(flags | 1);
                    NovenaScreensKt.NovenaScreen(store, list, otwarte, onOtworz, onMessage, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
