/*
 * Value record of one prayed part: the item's uuid, the date as text and the PrayerType part, with
 * field-by-field equals and hashCode and a toString with Polish labels.
 */
package app.novena;

import kotlin.jvm.internal.Intrinsics;

public final class PrayedEntry {
    public final String uuid;
    public final String date;
    public final PrayerType part;
    
    public PrayedEntry(String uuid, String date, PrayerType part) {
        // Only part is null-checked; uuid and date are stored as given.
        Intrinsics.checkNotNullParameter(part, "czesc");
       this.uuid = uuid;
       this.date = date;
       this.part = part;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayedEntry)) {
            return false;
        }
        PrayedEntry prayedEntry = (PrayedEntry) obj;
        if (!Intrinsics.areEqual(this.uuid, prayedEntry.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, prayedEntry.date)) {
            return false;
        }
        // part is compared by reference with ==, not through equals.
        return this.part == prayedEntry.part;
    }
    
    @Override
    public final int hashCode() {
        return this.part.hashCode() + L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date);
    }
    
    @Override
    public final String toString() {
        return "Odmowiony(uuid=" + this.uuid + ", data=" + this.date + ", czesc=" + this.part + ")";
    }
}
