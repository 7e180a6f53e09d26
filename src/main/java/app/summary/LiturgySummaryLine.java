/*
 * The click on a prayer row: opens the row's prayer, or closes it when it is the open one.
 */
package app.summary;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LiturgySummaryLine implements Function0 {
    public final String key;
    public final MutableState open;

    // The kind is always 1 at the one call site.
    public LiturgySummaryLine(String key, int kind, MutableState open) {
        this.key = key;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        open.setValue(Intrinsics.areEqual(open.getValue(), key) ? null : key);
        return Unit.INSTANCE;
    }
}
