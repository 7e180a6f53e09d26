/*
 * Checks the rosary's step arithmetic on plain RosaryStep values: moving forward with
 * LiturgyRepository.next, moving back through LiturgyStepAction, and the Hail Mary count that a
 * step has reached.
 */
package app.novena;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.liturgy.LiturgyRepository;

import org.junit.Test;

// The rosary's counting rules: the opening has beads 0 to 4, each decade 0 to 11, decade 6 is the end.
public class RosaryStepTest {

    private static RosaryStep back(RosaryStep step) {
        // Both states start at -1, so a field the action never writes comes back as -1 and fails
        // the equality check.
        MutableState decade = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
        MutableState bead = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
        // With 1 as the last argument the action moves one step back, as the asserts below show,
        // and writes the new decade and bead into the two states.
        new LiturgyStepAction(step, decade, bead, 1).invoke();
        return new RosaryStep((Integer) decade.getValue(), (Integer) bead.getValue());
    }

    @Test
    public void forwardAndBackCrossTheDecadeBoundaries() {
        // Bead 4 is the last bead of the opening, so the next step is decade 1, bead 0.
        assertEquals(new RosaryStep(1, 0), LiturgyRepository.next(new RosaryStep(0, 4)));
        assertEquals(new RosaryStep(2, 0), LiturgyRepository.next(new RosaryStep(1, 11)));
        // Decade 6 is the end, so next leaves the step where it is.
        assertEquals(new RosaryStep(6, 0), LiturgyRepository.next(new RosaryStep(6, 0)));
        assertEquals(new RosaryStep(0, 4), back(new RosaryStep(1, 0)));
        assertEquals(new RosaryStep(5, 11), back(new RosaryStep(6, 0)));
        // At the very first step, going back stays at (0, 0).
        assertEquals(new RosaryStep(0, 0), back(new RosaryStep(0, 0)));
    }

    @Test
    public void hailMarysCountThreeThenTenADecade() {
        assertEquals(0, new RosaryStep(0, 1).hailMarys());
        assertEquals(3, new RosaryStep(0, 4).hailMarys());
        // Three in the opening plus ten for decade 1 gives 13.
        assertEquals(13, new RosaryStep(1, 11).hailMarys());
        // The end counts 3 + 5 × 10 = 53.
        assertEquals(53, new RosaryStep(6, 0).hailMarys());
    }
}
