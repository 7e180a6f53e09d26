/* ActionRunner kind 4's coroutine: runs the handle's work. */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda of arity two whose only work is handle.run(); the coroutine scope argument is
 * never read.
 */
public final class HandleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final platform.Handle handle;

    public HandleTask(platform.Handle handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create, so launches share nothing but
        // the handle, then runs its body once with Unit.
        return ((HandleTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HandleTask(handle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resumed result is rethrown before the handle runs.
        ResultKt.throwOnFailure(result);
        // The body has no suspension point, so it finishes in one call and returns Unit.
        handle.run();
        return Unit.INSTANCE;
    }
}
