/*
 * The screens' message callback: shows the message at the scaffold's foot, from a coroutine of the
 * screen's scope. Kind 1 is the only one made.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsScreenLambda implements Function1 {
    public final CoroutineScope scope;
    public final Session session;
    public final int kind;

    public SettingsScreenLambda(CoroutineScope scope, Session session, int kind) {
        this.scope = scope;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) -> {
            session.scaffoldState.setValue(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
