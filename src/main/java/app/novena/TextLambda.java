/* The first value of a remembered text state: the tab (kind 0) or the open item (kind 1) the scaffold starts with. */
package app.novena;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class TextLambda implements Function0 {
    public final String initial;
    public final int kind;

    public TextLambda(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
