/*
 * Runs the app's reminder setup as a coroutine body that never suspends, registering reminders and
 * then scheduling them all.
 */
package app.novena;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppStartup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AppStartup(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs it to
        // completion with Unit as input.
        AppStartup appStartup = (AppStartup) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        appStartup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AppStartup(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Skipped when running under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // Setup runs before scheduling, on the same context.
            Reminders.createReminderChannel(context);
            Reminders.scheduleReminder(context);
        }
        return Unit.INSTANCE;
    }
}
