/* A field's change handler: the typed text becomes the state's value (kinds 14 to 17 for the new-novena fields). */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateWriter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
