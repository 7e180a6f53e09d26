/*
 * Handles edits from two settings controls. Each edit updates a MutableState state holder and then the
 * matching key in the PrayerStore's shared preferences. Variant 0 handles text stored under "int";
 * any other variant handles a Boolean stored under "roz".
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver implements Function1 {
    public final int variant;
    public final PrayerStore prefs;
    public final MutableState state;

    public PreferenceSaver(PrayerStore prefs, MutableState state, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    String truncatedValue = kotlin.text.StringsKt.take(value, 120);
                    this.state.setValue(truncatedValue);
                    // The saved string is read back from the state after setValue. It is the value
                    // take returned for the input and 120, before trim.
                    String sanitizedValue = kotlin.text.StringsKt.trim((String) this.state.getValue()).toString();
                    this.prefs.prefs.edit().putString("int", sanitizedValue).apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean isEnabled = (Boolean) arg;
                    this.state.setValue(isEnabled);
                    this.prefs.prefs.edit().putBoolean("roz", isEnabled.booleanValue()).apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
