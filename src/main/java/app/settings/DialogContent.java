/*
 * Recomposes an option row by passing its saved arguments to ErrorDialog.optionRow with the
 * composer it is called with.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class DialogContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final vector.VectorIcon icon;
    public final String text;
    public final String title;
    public final boolean done;

    public final Function0 onClick;

    public DialogContent(vector.VectorIcon icon, String title, String text, boolean done, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.done = done;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of the saved changed flags is set before updateChangedFlags, the default
        // mask goes on as saved, and the second argument is only cast to Integer.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        widgets.ErrorDialog.optionRow(this.icon, this.title, this.text, this.done, this.onClick, (Composer) composerArg, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
