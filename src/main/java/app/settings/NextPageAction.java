/* The paged screen's next button: on the last page it closes the screen, elsewhere it turns to the next page. */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pager.PagerState;

/**
 * Click handler for the next button; last is captured at construction, so the branch taken follows
 * the page at the time this instance was made, not at click time.
 */
public final class NextPageAction implements Function0 {
    public final boolean last;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public NextPageAction(boolean last, Function0 onDismiss, CoroutineScope scope, PagerState pagerState) {
        this.last = last;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // On the last page onDismiss runs directly, on the caller's thread.
        if (last) {
            onDismiss.invoke();
        } else {
            // Otherwise AdvanceLambda is launched in scope with default start, and invoke returns
            // Unit without waiting for that coroutine to finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdvanceLambda(pagerState));
        }
        return Unit.INSTANCE;
    }
}
