/*
 * Recomposes an action button by handing its saved text, enabled flag and click callback to
 * ErrorDialog.actionButton.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ButtonContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final String text;

    public final Function0 onClick;

    public ButtonContent(String text, boolean enabled, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the saved flags before updateChangedFlags; the second argument is
        // only read as an Integer.
        widgets.ErrorDialog.actionButton(this.text, this.enabled, this.onClick, (Composer) composerArg, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
