/*
 * The rosary screen's last card: the part's name and its five mysteries, the one of the current
 * decade marked. Kind 2 is the only one made.
 */
package app.settings;

import app.novena.PrayerType;
import app.novena.RosaryStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MysteryPrayerContent implements Function3 {
    public final PrayerType type;
    public final int kind;
    public final RosaryStep step;

    public MysteryPrayerContent(PrayerType type, int kind, RosaryStep step) {
        this.type = type;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        SettingsComposables.text(type.displayName(), c);
        for (int i = 0; i < type.mysteries.size(); i++) {
            SettingsComposables.text((i + 1 == step.decade ? "▶ " : "") + (i + 1) + ". " + type.mysteries.get(i), c);
        }
        return Unit.INSTANCE;
    }
}
