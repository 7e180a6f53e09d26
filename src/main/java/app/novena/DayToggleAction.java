/*
 * Applies a checkbox change for one novena day. It copies the checked set with the day added or
 * removed, then saves a new Novena holding that set through PrayerStore. Only when a day is
 * checked does it send a localized "day done" text to the callback.
 */
package app.novena;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DayToggleAction implements Function1 {
    public final PrayerStore store;
    public final Novena novena;
    public final Integer dayNumber;
    public final Function1 onSaved;

    public DayToggleAction(PrayerStore store, Novena novena, Integer dayNumber, Function1 onSaved) {
        this.store = store;
        this.novena = novena;
        this.dayNumber = dayNumber;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        // The argument must be a Boolean: true adds the day and false removes it.
        boolean checked = (Boolean) checkedArg;
        Set checkedDays = novena.checkedDays;
        LinkedHashSet set;
        if (checked) {
            set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(checkedDays.size() + 1));
            set.addAll(checkedDays);
            // Adding a day that is already checked leaves the LinkedHashSet unchanged, and the
            // insertion order of earlier days is kept.
            set.add(dayNumber);
        } else {
            set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(checkedDays.size()));
            // Drops only the first entry equal to the day number.
            boolean removed = false;
            for (Object day : checkedDays) {
                boolean keep;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(day, dayNumber)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    set.add(day);
                }
            }
        }
        // The novena that was passed in is not changed, and every other field carries over into
        // the saved copy.
        Novena updated = new Novena(novena.uuid, novena.name, novena.start, novena.days, novena.intention, set,
                novena.description);
        this.store.addNovena(updated);
        // Unchecking a day saves without sending any message.
        if (checked) {
            String message = DateFormats.localized("Dzie\u0144 " + dayNumber + " odm\u00f3wiony", "Day " + dayNumber + " done");
            this.onSaved.invoke(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
