/*
 * The label of a rosary part's chip: its name, marked when the part was prayed today.
 */
package app.settings;

import app.novena.PrayerType;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final PrayerType type;
    public final Set prayedToday;

    // The kind is always 3 at the one call site.
    public ChipContent(PrayerType type, int kind, Set prayedToday) {
        this.type = type;
        this.prayedToday = prayedToday;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsComposables.text(type.displayName() + (prayedToday.contains(type) ? " ✓" : ""), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
