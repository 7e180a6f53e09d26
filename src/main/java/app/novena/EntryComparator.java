/*
 * Orders items for sorting in one of two modes, chosen once at construction, with each item cast
 * to the type its mode expects.
 */
package app.novena;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    // Mode 0 orders novenas by start ascending; any other mode orders prayed entries by date, newest first.
    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((Novena) a).start, ((Novena) b).start);
            default:
                // The arguments are swapped here, which turns the ascending comparison into newest
                // first.
                return ComparisonsKt.compareValues(((PrayedEntry) b).date, ((PrayedEntry) a).date);
        }
    }
}
