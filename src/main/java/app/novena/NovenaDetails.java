/*
 * Renders one rosary step: the title and text that RosaryTexts.forStep returns for the step, then
 * a primary and a secondary button. The primary button runs a SaveProgressAction built from the
 * store, prayer type, message callback and the two shared states. The secondary button runs a
 * LiturgyStepAction over the step and the same two states. Each action is kept between passes and
 * rebuilt only when its own inputs change.
 */
package app.novena;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.Q0_2;

import app.rosary.RosaryTexts;
import app.settings.SaveProgressAction;

public final class NovenaDetails implements Function3 {
    public final RosaryStep step;
    public final PrayerStore store;
    public final PrayerType type;
    public final MutableState decadeState;
    public final MutableState beadState;
    public final Function1 onMessage;

    public NovenaDetails(RosaryStep step, PrayerStore store, PrayerType type, MutableState decadeState, MutableState beadState,
            Function1 onMessage) {
        this.step = step;
        this.store = store;
        this.type = type;
        this.decadeState = decadeState;
        this.beadState = beadState;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 0x10 the masked value is 16 and y() decides; 0x11 gives 17, so the
        // content is emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // forStep is called once for the title and again for the text, both with the same
            // step.
            String title = RosaryTexts.forStep(step).getFirst();
            Q0_2 theme = H3_2.a;
            O0.I_2 titleStyle = ((G3_2) composer.k(theme)).h;
            // The title uses NovenaScreensKt.textColor with theme field h, while the body text
            // below uses field j and the default color.
            z3_2.b(title, null, NovenaScreensKt.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 384, 0, 65530);
            String text = RosaryTexts.forStep(step).getSecond();
            O0.I_2 textStyle = ((G3_2) composer.k(theme)).j;
            z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65534);
            composer.R(1598734858);
            // The primary action is rebuilt when the store, type, either state or the message
            // callback changes; the step is not compared, since SaveProgressAction is not given
            // it.
            boolean storeChanged = composer.h(store) | composer.f(this.type);
            boolean decadeChanged = storeChanged | composer.f(decadeState);
            boolean anyChanged = decadeChanged | composer.f(beadState) | composer.f(this.onMessage);
            Object rememberedPrimary = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (anyChanged || rememberedPrimary == empty) {
                // The states go in the order decade state then bead state, followed by the
                // constant 2.
                rememberedPrimary = new SaveProgressAction(store, type, onMessage, decadeState, beadState, 2);
                composer.b0(rememberedPrimary);
            }
            Function0 primaryAction = (Function0) rememberedPrimary;
            composer.p(false);
            K2_2.b(primaryAction, null, false, null, null, null, null, null, null,
                    LiturgyScreenContent.primaryActionContent, composer, 805306368, 510);
            composer.R(1598742240);
            // The secondary action also compares the step, because LiturgyStepAction is built from
            // it and both states.
            boolean statesChanged = composer.f(decadeState) | composer.f(beadState) | composer.f(step);
            Object rememberedSecondary = composer.H();
            if (statesChanged || rememberedSecondary == empty) {
                rememberedSecondary = new LiturgyStepAction(step, decadeState, beadState, 3);
                composer.b0(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            composer.p(false);
            K2_2.j(secondaryAction, null, false, null, null, null, null, null, null,
                    LiturgyScreenContent.secondaryActionContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
