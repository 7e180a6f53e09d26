/*
 * Initial state of a rosary counter (kind 3 the decade, kind 4 the bead): zero, the opening.
 */
package app.shared;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.novena.NovenaScreensKt;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {

    public CounterAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(NovenaScreensKt.defaultIndex, SnapshotStateKt.structuralEqualityPolicy());
    }
}
