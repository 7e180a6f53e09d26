/*
 * Runs NovenaScreen again with the prefs, novena list, text and two callbacks it captured. The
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
    public final PrayerStore prefs;
    public final NovenaList state;
    public final String text;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final int flags;

    /**
     * Flags comes before variant in the argument list; swapping the two ints still compiles but
     * changes both values.
     */
    public ContentRecomposer(PrayerStore prefs, NovenaList state, String text, Function1 onChange, Function1 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the identical call, so variant has no effect on the result.
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p1;
                    ((Integer) p2).intValue();
                    int scopeFlags = V.d_2.V(flags | 1);
                    NovenaScreensKt.NovenaScreen(prefs, state, text, onChange, onDismiss, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p1;
                    ((Integer) p2).intValue();
                    int scopeFlags = V.d_2.V(flags | 1);
                    NovenaScreensKt.NovenaScreen(prefs, state, text, onChange, onDismiss, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
