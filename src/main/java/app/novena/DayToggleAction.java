/*
 * Applies a checkbox change for one novena day. It copies the checked set with the day added or
 * removed, then saves a new Novena holding that set through PrayerStore. Only when a day is
 * checked does it send a localized "day done" text to the callback.
 */
package app.novena;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DayToggleAction implements D3.c_2 {
    public final PrayerStore $repository;
    public final Novena $day;
    public final Integer $dayNumber;
    public final D3.c_2 $onSaved;

    public DayToggleAction(PrayerStore prayerStore, Novena novena, Integer num, D3.c_2 onSaved) {
        this.$repository = prayerStore;
        this.$day = novena;
        this.$dayNumber = num;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object e(Object o) {
        // The argument must be a Boolean: true adds the day and false removes it.
        boolean booleanValue = (Boolean) o;
        Novena novena = this.$day;
        Integer num = this.$dayNumber;
        Set checkedDays = novena.checkedDays;
        LinkedHashSet set;
        if (booleanValue) {
            set = new LinkedHashSet<>(r3.y_2.h(checkedDays.size() + 1));
            set.addAll((Collection) checkedDays);
            // Adding a day that is already checked leaves the LinkedHashSet unchanged, and the
            // insertion order of earlier days is kept.
            set.add(num);
        } else {
            set = new LinkedHashSet<>(r3.y_2.h(checkedDays.size()));
            // Drops only the first entry equal to the day number.
            boolean removed = false;
            for (Object day : checkedDays) {
                boolean keep;
                if (!removed && E3.j_2.a(day, num)) {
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
        Novena updated = new Novena(novena.id, novena.name, novena.start, novena.days, novena.intention, set,
                novena.description);
        this.$repository.saveNovena(updated);
        // Unchecking a day saves without sending any message.
        if (booleanValue) {
            String message = DateFormats.localized("Dzie\u0144 " + num + " odm\u00f3wiony", "Day " + num + " done");
            this.$onSaved.e(message);
        }
        return q3.m_2.a;
    }
}
