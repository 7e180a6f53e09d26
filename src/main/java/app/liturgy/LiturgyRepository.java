/*
 * Rosary stepping forward: the opening has beads 0 to 4, decades 1 to 5 have beads 0 to 11, and
 * decade 6 is the closing, where the rosary stops. LiturgyStepAction holds the matching step back.
 */
package app.liturgy;

import app.novena.RosaryStep;

public abstract class LiturgyRepository {

    public static RosaryStep next(RosaryStep step) {
        int decade = step.decade;
        int bead = step.bead;
        if (decade >= 6) {
            return step;
        }
        if (bead < (decade == 0 ? 4 : 11)) {
            return new RosaryStep(decade, bead + 1);
        }
        return new RosaryStep(decade + 1, 0);
    }
}
