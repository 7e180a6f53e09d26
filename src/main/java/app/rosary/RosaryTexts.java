/*
 * Title and text of the prayer said at a rosary step, taken from CommonPrayers: the opening
 * (Sign of the Cross and Creed, Our Father, three Hail Marys ending with Glory Be), each decade
 * (Our Father, ten Hail Marys, Glory Be with the Fatima prayer) and the closing Hail Holy Queen.
 */
package app.rosary;

import app.novena.CommonPrayers;
import app.novena.RosaryStep;
import kotlin.Pair;

public abstract class RosaryTexts {

    public static Pair<String, String> forStep(RosaryStep step) {
        int decade = step.decade;
        int bead = step.bead;
        if (decade >= 6) {
            return prayer(7);
        }
        if (decade == 0) {
            if (bead == 0) {
                return new Pair<>(title(0) + " · " + title(4), text(0) + "\n" + text(4));
            }
            if (bead == 1) {
                return prayer(1);
            }
            Pair<String, String> hailMary = new Pair<>(title(2) + " " + (bead - 1) + "/3", text(2));
            return bead < 4 ? hailMary : new Pair<>(hailMary.getFirst() + " · " + title(3), text(2) + "\n" + text(3));
        }
        if (bead == 0) {
            return prayer(1);
        }
        if (bead <= 10) {
            return new Pair<>(title(2) + " " + bead + "/10", text(2));
        }
        return new Pair<>(title(3) + " · " + title(9), text(3) + "\n" + text(9));
    }

    private static Pair<String, String> prayer(int index) {
        return (Pair<String, String>) CommonPrayers.prayers.get(index);
    }

    private static String title(int index) {
        return prayer(index).getFirst();
    }

    private static String text(int index) {
        return prayer(index).getSecond();
    }
}
