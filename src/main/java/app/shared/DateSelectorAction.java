/*
 * Initial state of the rosary screen's part: the key of the part for the date's weekday.
 */
package app.shared;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;

import app.novena.DayInfo;
import kotlin.jvm.functions.Function0;

public final class DateSelectorAction implements Function0 {
    public final LocalDate date;

    // The kind is always 4 at the one call site.
    public DateSelectorAction(LocalDate date, int kind) {
        this.date = date;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(DayInfo.forDate(date).key, SnapshotStateKt.structuralEqualityPolicy());
    }
}
