/* The next button's text: "Zaczynajmy" on the last page, "Dalej" before it. */
package app.settings;

import app.novena.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NextButtonLabel implements Function3 {
    public final boolean last;

    public NextButtonLabel(boolean last) {
        this.last = last;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SettingsComposables.text(last ? DateFormats.pickLanguage("Zaczynajmy", "Let's start") : DateFormats.pickLanguage("Dalej", "Next"), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
