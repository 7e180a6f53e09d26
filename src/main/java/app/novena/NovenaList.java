/*
 * What PrayerStore.loadAll reads from the stored records: the novenas, sorted by start, and the
 * prayed rosary parts, newest first. items is the same list as novenas; active and finished split
 * it by whether every day is checked.
 */
package app.novena;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NovenaList {
    public final List<Novena> novenas;
    public final List<Novena> items;
    public final List<PrayedEntry> entries;
    public final List<Novena> active = new ArrayList<>();
    public final List<Novena> finished = new ArrayList<>();

    public NovenaList(List<Novena> novenas, List<PrayedEntry> entries) {
        this.novenas = novenas;
        this.items = novenas;
        this.entries = entries;
        for (Novena n : novenas) {
            (n.checkedDays.size() >= n.days ? finished : active).add(n);
        }
    }

    // Novenas that have a day on the given date.
    public final List<Novena> activeOn(LocalDate date) {
        List<Novena> result = new ArrayList<>();
        for (Novena n : novenas) {
            if (n.dayOfNovena(date) != null) {
                result.add(n);
            }
        }
        return result;
    }

    // Rosary parts prayed on the given date.
    public final Set<PrayerType> datesFor(LocalDate date) {
        Set<PrayerType> result = new LinkedHashSet<>();
        String day = date.toString();
        for (PrayedEntry e : entries) {
            if (day.equals(e.date)) {
                result.add(e.part);
            }
        }
        return result;
    }
}
