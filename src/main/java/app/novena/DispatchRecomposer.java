/*
 * Runs one of three composables again, picked by variant, with the captured owner and the stored
 * flags after their lowest bit is set and they pass through V.d_2.V. Variant 0 shows
 * IntentionScreen and variant 1 shows ReminderSettingsScreen, both with owner as a PrayerStore.
 * Any other variant shows ErrorDialog with owner as a String.
 */
package app.novena;

import widgets.ErrorDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchRecomposer implements Function2 {
    public final int variant;
    public final Object owner;
    public final int flags;

    public DispatchRecomposer(int flags, int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Owner is cast in each branch, so an owner of the wrong type for the variant throws
        // ClassCastException.
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int scopeFlags = V.d_2.V(flags | 1);
                    NovenaScreensKt.IntentionScreen((PrayerStore) owner, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int scopeFlags = V.d_2.V(flags | 1);
                    NovenaScreensKt.ReminderSettingsScreen((PrayerStore) owner, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int scopeFlags = V.d_2.V(flags | 1);
                    ErrorDialog.show((String) owner, composer, scopeFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
