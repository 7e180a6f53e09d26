/*
 * Recomposes a single-choice options section by forwarding its saved title, items, current choice,
 * callbacks, colours and header to OptionsSection.section with the composer it is given.
 */
package app.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

import runtime.Composer;

public final class OptionsContent implements Function2 {
    public final int changed;
    public final styles.ChoiceColors colors;
    public final String current;
    public final lambdas.ComposableLambda header;
    public final List items;
    public final String title;
    public final Function2 rowContent;
    public final Function3 optionContent;

    public final Function1 onSelect;

    /**
     * rowContent and optionContent are stored and passed on unchanged.
     */
    public OptionsContent(String title, List items, String current, Function1 onSelect, Function3 optionContent, Function2 rowContent, styles.ChoiceColors colors, lambdas.ComposableLambda header, int changed) {
        this.title = title;
        this.items = items;
        this.current = current;
        this.onSelect = onSelect;
        this.optionContent = optionContent;
        this.rowContent = rowContent;
        this.colors = colors;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the saved flags before updateChangedFlags; the second argument is
        // only cast to Integer.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        OptionsSection.section(this.title, this.items, this.current, this.onSelect, this.optionContent, this.rowContent, this.colors, this.header, (Composer) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
