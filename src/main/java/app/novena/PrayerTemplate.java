/*
 * Immutable value describing one prayer template: a key, a name, a day count, a description and a
 * start callback. equals, hashCode and toString all cover the same five fields, so two templates
 * are equal only when their start callbacks are equal too.
 */
package app.novena;

import kotlin.jvm.functions.Function1;
public final class PrayerTemplate {
    public final String key;
    public final String name;
    public final int days;
    public final String description;
    public final Function1 start;

    /**
     * start is the only argument passed to E3.j_2.e; the other fields are stored as given.
     */
    public PrayerTemplate(String key, String name, int days, String description, Function1 start) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        this.key = key;
        this.name = name;
        this.days = days;
        this.description = description;
        this.start = start;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerTemplate)) {
            return false;
        }
        PrayerTemplate prayerTemplate = (PrayerTemplate) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, prayerTemplate.key) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.name, prayerTemplate.name) &&
               this.days == prayerTemplate.days &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.description, prayerTemplate.description) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.start, prayerTemplate.start);
    }

    public final int hashCode() {
        // Combines key, name, days, description and start with the multiplier 31, using the same
        // fields that equals compares.
        return this.start.hashCode() + L1.a_2.a(u.i_2.a(this.days, L1.a_2.a(this.key.hashCode() * 31, 31, this.name), 31), 31, this.description);
    }

    public final String toString() {
        // The labels are Polish words for the field names, in the same order as the constructor.
        return "Szablon(klucz=" + this.key + ", nazwa=" + this.name + ", dni=" + this.days + ", opis=" + this.description + ", start=" + this.start + ")";
    }
}
