/*
 * The click on a prayer row: opens the row's prayer, or closes it when it is the open one.
 */
package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LiturgySummaryLine implements Function0 {
    public final String key;
    public final V.Y_2 open;

    // The kind is always 1 at the one call site.
    public LiturgySummaryLine(String key, int kind, V.Y_2 open) {
        this.key = key;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        open.setValue(Intrinsics.areEqual(open.getValue(), key) ? null : key);
        return Unit.INSTANCE;
    }
}
