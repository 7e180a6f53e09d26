/*
 * Value object for a step passed to RosaryTexts.forStep, made of two ints compared field by field.
 */
package app.novena;

public final class RosaryStep {
    public final int decade;
    public final int bead;

    public RosaryStep(int decade, int bead) {
        this.decade = decade;
        this.bead = bead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosaryStep)) {
            return false;
        }
        RosaryStep krok = (RosaryStep) other;
        return this.decade == krok.decade && this.bead == krok.bead;
    }

    @Override
    public final int hashCode() {
        // The hash is paciorek plus 31 times dziesiatek, so Krok(1, 2) gives 2 + 31 = 33, and
        // equal instances always hash alike.
        return Integer.hashCode(this.bead) + (Integer.hashCode(this.decade) * 31);
    }

    // Hail Marys said up to and including this step, of 53: three in the opening (beads 2 to 4),
    // ten in each decade (beads 1 to 10), all 53 in the closing.
    public final int hailMarys() {
        if (decade == 0) {
            return Math.max(0, bead - 1);
        }
        return decade > 5 ? 53 : 3 + (decade - 1) * 10 + Math.min(bead, 10);
    }

    @Override
    public final String toString() {
        return "Krok(dziesiatek=" + this.decade + ", paciorek=" + this.bead + ")";
    }
}
