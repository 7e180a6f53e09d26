/*
 * Saves a reminder hour as minutes: hour 7 becomes 420. The value is put into the hour state, read
 * back, stored under "godz" in prefs, and then Reminders.scheduleReminder runs with the
 * context.
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ReminderHourSaver implements Function0 {
    public final int $h;
    public final PrayerStore $repository;
    public final Context $context;
    public final MutableState $hour$delegate;

    public ReminderHourSaver(int i, PrayerStore prayerStore, Context context, MutableState hourState) {
        this.$h = i;
        this.$repository = prayerStore;
        this.$context = context;
        this.$hour$delegate = hourState;
    }

    @Override
    public final Object invoke() {
        Integer minutes = this.$h * 60;
        MutableState hour = this.$hour$delegate;
        hour.setValue(minutes);
        // The stored value is the one read back from the state, not the local product.
        int value = ((Number) hour.getValue()).intValue();
        this.$repository.prefs.edit().putInt("godz", value).apply();
        Reminders.scheduleReminder(this.$context);
        return kotlin.Unit.INSTANCE;
    }
}
