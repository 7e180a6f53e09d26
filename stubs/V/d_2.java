/* Stand-in for Jetpack Compose runtime: composer helpers under R8 names (members in runtime.ComposerKt). */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 extends runtime.ComposerKt {
    public static void R(F0.h setter, p_2 composer, Object value) {
        update(setter, composer, value);
    }

    public static int V(int flags) {
        return updateChangedFlags(flags);
    }

    /** A coroutine scope whose work runs on the main looper (rememberCoroutineScope). */
    public static CoroutineScope x(p_2 composer) {
        Handler main = new Handler(Looper.getMainLooper());
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
    }

    /** collectAsState: a state that follows the flow while this slot stays composed. */
    public static State t(StateFlow flow, p_2 composer) {
        Object held = composer.H();
        if (held == Composer.Companion.getEmpty()) {
            MutableState state = SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            FlowKt.launchIn(FlowKt.onEach(flow, (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }), x(composer));
            composer.b0(state);
            held = state;
        }
        return (State) held;
    }
}
