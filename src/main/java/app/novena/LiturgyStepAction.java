/*
 * Moves a rosary position one step forward or back and writes the result into two step holders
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
    public final RosaryStep step;
    public final MutableState decadeState;
    public final MutableState beadState;

    /**
     * Variant is the last constructor argument, although it is the first field.
     */
    public LiturgyStepAction(RosaryStep step, MutableState decadeState, MutableState beadState, int variant) {
        this.variant = variant;
        this.step = step;
        this.decadeState = decadeState;
        this.beadState = beadState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    NovenaScreensKt.setCounts(decadeState, beadState, LiturgyRepository.next(step));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int bead = step.bead;
                    int decade = step.decade;
                    // One position back; the very first position stays as it is
                    RosaryStep previous = (decade == 0 && bead == 0) ? step : bead > 0 ? new RosaryStep(decade, bead - 1) : decade == 1 ? new RosaryStep(0, 4) : decade == 6 ? new RosaryStep(5, 11) : new RosaryStep(decade - 1, 11);
                    NovenaScreensKt.setCounts(decadeState, beadState, previous);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NovenaScreensKt.setCounts(decadeState, beadState, LiturgyRepository.next(step));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int bead = step.bead;
                    int decade = step.decade;
                    // One position back; the very first position stays as it is
                    RosaryStep previous = (decade == 0 && bead == 0) ? step : bead > 0 ? new RosaryStep(decade, bead - 1) : decade == 1 ? new RosaryStep(0, 4) : decade == 6 ? new RosaryStep(5, 11) : new RosaryStep(decade - 1, 11);
                    NovenaScreensKt.setCounts(decadeState, beadState, previous);
                    return Unit.INSTANCE;
                }
        }
    }
}
