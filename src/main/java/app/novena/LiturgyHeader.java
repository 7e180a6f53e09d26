/*
 * A prayer row's card: the prayer's title, and its text when the row is the open one.
 */
package app.novena;

import app.settings.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LiturgyHeader implements Function3 {
    public final String title;
    public final String text;
    public final V.Y_2 open;

    // The kind is always 2 at the one call site.
    public LiturgyHeader(String title, String text, V.Y_2 open, int kind) {
        this.title = title;
        this.text = text;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        SettingsComposables.text(title, c);
        if (Intrinsics.areEqual(open.getValue(), title)) {
            SettingsComposables.text(text, c);
        }
        return Unit.INSTANCE;
    }
}
