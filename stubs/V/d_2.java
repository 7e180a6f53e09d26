/* Stand-in for Jetpack Compose runtime: composer helpers under R8 names (members in runtime.ComposerKt). */
package V;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.MutableStateHolder;

public class d_2 extends runtime.ComposerKt {
    public static void R(F0.h setter, p_2 composer, Object value) {
        update(setter, composer, value);
    }

    public static int V(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf (equality is always structural). */
    public static Y_2 J(Object value, S_2 policy) {
        return new MutableStateHolder(value);
    }

    /** A coroutine scope whose work runs on the main looper (rememberCoroutineScope). */
    public static CoroutineScope x(p_2 composer) {
        Handler main = new Handler(Looper.getMainLooper());
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
    }

    /** collectAsState: a state that follows the flow while this slot stays composed. */
    public static P0_2 t(StateFlow flow, p_2 composer) {
        Object held = composer.H();
        if (held == l_2.a) {
            MutableStateHolder state = new MutableStateHolder(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }), x(composer));
            composer.b0(state);
            held = state;
        }
        return (P0_2) held;
    }
}
