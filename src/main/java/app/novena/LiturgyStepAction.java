/*
 * Moves a rosary position one step forward or back and writes the result into two state holders
 * through NovenaScreensKt.setCounts. Variants 0 and 2 step forward with LiturgyRepository.next.
 * Variant 1 and any other value step back with the same inline rule, which is written out in both
 * branches, so the two pairs of branches behave alike.
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import app.liturgy.LiturgyRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiturgyStepAction implements Function0 {
    public final int variant;
    public final RosaryStep state;
    public final MutableState weekState;
    public final MutableState dayState;

    /**
     * Variant is the last constructor argument, although it is the first field.
     */
    public LiturgyStepAction(RosaryStep state, MutableState weekState, MutableState dayState, int variant) {
        this.variant = variant;
        this.state = state;
        this.weekState = weekState;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    NovenaScreensKt.setCounts(weekState, dayState, LiturgyRepository.next(state));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RosaryStep step = state;
                    int bead = step.bead;
                    int decade = step.decade;
                    // One position back; the very first position stays as it is
                    RosaryStep stepRosaryStep = (decade == 0 && bead == 0) ? step : bead > 0 ? new RosaryStep(decade, bead - 1) : decade == 1 ? new RosaryStep(0, 4) : decade == 6 ? new RosaryStep(5, 11) : new RosaryStep(decade - 1, 11);
                    NovenaScreensKt.setCounts(weekState, dayState, stepRosaryStep);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NovenaScreensKt.setCounts(weekState, dayState, LiturgyRepository.next(state));
                    return Unit.INSTANCE;
                }
            default:
                {
                    RosaryStep step = state;
                    int bead = step.bead;
                    int decade = step.decade;
                    // One position back; the very first position stays as it is
                    RosaryStep stepRosaryStep = (decade == 0 && bead == 0) ? step : bead > 0 ? new RosaryStep(decade, bead - 1) : decade == 1 ? new RosaryStep(0, 4) : decade == 6 ? new RosaryStep(5, 11) : new RosaryStep(decade - 1, 11);
                    NovenaScreensKt.setCounts(weekState, dayState, stepRosaryStep);
                    return Unit.INSTANCE;
                }
        }
    }
}
