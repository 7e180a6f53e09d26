/*
 * Draws one clickable card per element of a list of q3.f_2 pairs whose two parts are strings;
 * these are the prayer rows built in LiturgyListContent. The click handler is kept through
 * composer.H and composer.b0, and a new one is built when composer.f reports a changed key. Each
 * card gets the key, the value and the shared MutableState state.
 */
package app.novena;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.summary.LiturgySummaryLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableState state;

    public LazyListItemContent(List items, MutableState state) {
        super(4);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Bits for scope and index are filled in only when changed lacks them. For changed 128,
        // with composer.f and composer.d both false, flags becomes 128|2|16 = 146, so the row is
        // skipped when composer.y() also holds.
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            kotlin.Pair pair = (kotlin.Pair) items.get(index);
            composer.R(-1008955518);
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            h0.l_2 modifier = h0.l_2.a;
            composer.R(1352926826);
            boolean changedPairKey = composer.f(key);
            Object rememberedValue = composer.H();
            if (changedPairKey || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LiturgySummaryLine(key, 1, state);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Each composer.R here is paired with a later composer.p(false): this call closes the
            // inner group and the call after the card closes the outer one.
            composer.p(false);
            LiturgyCard.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-581565828, new ScreenLambda(key, value, state, 2), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
