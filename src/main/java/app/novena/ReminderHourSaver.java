/*
 * Saves a reminder hour as minutes: hour 7 becomes 420. The value is put into the minutes state, read
 * back, stored under "godz" in prefs, and then Reminders.scheduleReminder runs with the
 * context.
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ReminderHourSaver implements Function0 {
    public final int hour;
    public final PrayerStore store;
    public final Context context;
    public final MutableState minutesState;

    public ReminderHourSaver(int hour, PrayerStore store, Context context, MutableState minutesState) {
        this.hour = hour;
        this.store = store;
        this.context = context;
        this.minutesState = minutesState;
    }

    @Override
    public final Object invoke() {
        Integer minutes = this.hour * 60;
        this.minutesState.setValue(minutes);
        // The stored value is the one read back from the state, not the local product.
        int value = ((Number) this.minutesState.getValue()).intValue();
        this.store.prefs.edit().putInt("godz", value).apply();
        Reminders.scheduleReminder(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
