/*
 * A text as a composable body (the label of a chip, or of a button with its row scope), the settings screens' labels, and
 * the plain text that they show.
 */
package app.settings;

import app.novena.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables implements Function2, Function3 {
    public static final d0.a_2 skipLabel = label("Pomiń", "Skip");

    public final String text;
    /** With an English text, the label picks its language when it is shown. */
    public final String english;

    public SettingsComposables(String text, String english) {
        this.text = text;
        this.english = english;
    }

    public static d0.a_2 label(String text) {
        return label(text, null);
    }

    public static d0.a_2 label(String polish, String english) {
        return new d0.a_2(-1373481216, new SettingsComposables(polish, english), true);
    }

    public static void text(String text, V.p_2 composer) {
        S.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        text(english == null ? text : DateFormats.pickLanguage(text, english), (V.p_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
