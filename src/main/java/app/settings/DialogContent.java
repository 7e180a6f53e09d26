/*
 * Recomposes an option row by passing its saved arguments to ErrorDialog.optionRow with the
 * composer it is called with.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class DialogContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final vector.VectorIcon $modifier;
    public final String $text;
    public final String $title;
    public final boolean $zakończony;

    public final Function0 $zapisz;

    public DialogContent(vector.VectorIcon modifier, String title, String text, boolean zakończony, Function0 zapisz, int changed, int default_) {
        this.$modifier = modifier;
        this.$title = title;
        this.$text = text;
        this.$zakończony = zakończony;
        this.$zapisz = zapisz;
        this.$$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit of the saved changed flags is set before updateChangedFlags, the default
        // mask goes on as saved, and the second argument is only cast to Integer.
        int i = runtime.ComposerKt.updateChangedFlags(this.$$changed | 1);
        widgets.ErrorDialog.optionRow(this.$modifier, this.$title, this.$text, this.$zakończony, this.$zapisz, (Composer) obj, i, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
