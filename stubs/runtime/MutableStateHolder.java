/*
 * Stand-in for Jetpack Compose runtime: the mutable state object, holding its value in a snapshot
 * state of the real Compose runtime (structural equality). A write that changes the value is seen
 * by the runtime's global write observer, which runtime.Composer registers to compose again.
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class MutableStateHolder implements V.Y_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateHolder(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
