/*
 * Value object for one novena a user keeps: name, start date held as text, length in days,
 * intention, description and the set of day numbers already checked off. dayOfNovena turns a
 * calendar date into a position within the novena, and Reminders combines it with checkedDays to
 * decide which unprayed day to announce. equals, hashCode and toString cover all seven final
 * fields.
 */
package app.novena;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Novena {
    public final String uuid;
    public final String name;
    public final String start;
    public final int days;
    public final String intention;
    /**
     * Holds day numbers as Integer; Reminders tests membership with the Integer returned by
     * dayOfNovena.
     */
    public final Set checkedDays;
    public final String description;

    public Novena(String uuid, String name, String start, int days, String intention, Set checkedDays, String description) {
        // The labels passed here, not the field names, appear in any null-check exception message.
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(intention, "intencja");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.uuid = uuid;
        this.name = name;
        this.start = start;
        this.days = days;
        this.intention = intention;
        this.checkedDays = checkedDays;
        this.description = description;
    }

    // 1-based day of the novena on the given date, or null outside its range.
    public final Integer dayOfNovena(LocalDate dzis) {
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        // start is reparsed on every call, so an unparsable start makes the novena never active
        // rather than failing.
        LocalDate date = DateFormats.parseDate(this.start);
        if (date == null) {
            return null;
        }
        // Day one is the start date itself: start 2024-03-10 and dzis 2024-03-18 are 8 days apart,
        // plus one gives day 9, the last day when days is 9; 2024-03-19 gives 10 and returns null,
        // as does any date before start.
        int dayNumber = ((int) ChronoUnit.DAYS.between(date, dzis)) + 1;
        boolean inRange = false;
        if (1 <= dayNumber && dayNumber <= this.days) {
            inRange = true;
        }
        if (inRange) {
            return Integer.valueOf(dayNumber);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Novena)) {
            return false;
        }
        Novena novena = (Novena) obj;
        if (!Intrinsics.areEqual(this.uuid, novena.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, novena.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, novena.start)) {
            return false;
        }
        if (this.days != novena.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intention, novena.intention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedDays, novena.checkedDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, novena.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them.
        int uuidHash = this.uuid == null ? 0 : this.uuid.hashCode();
        int startHash = L1.a_2.a(L1.a_2.a(uuidHash * 31, 31, this.name), 31, this.start);
        int intentionHash = L1.a_2.a(u.i_2.a(this.days, startHash, 31), 31, this.intention);
        int checkedDaysHash = (this.checkedDays.hashCode() + intentionHash) * 31;
        return this.description.hashCode() + checkedDaysHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Nowenna(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", dni=");
        sb.append(this.days);
        sb.append(", intencja=");
        sb.append(this.intention);

        sb.append(", odhaczone=");
        sb.append(this.checkedDays);
        sb.append(", opis=");
        return E6.n(sb, this.description, ")");
    }
}
