/*
 * Recomposes a single-choice options section by forwarding its saved title, items, current choice,
 * callbacks, colours and header to OptionsSection.section with the composer it is given.
 */
package app.settings;

import java.util.List;

import runtime.Composer;

public final class OptionsContent implements functions.ComposableFunction2 {
    public final int $$changed;
    public final styles.ChoiceColors $colors;
    public final String $current;
    public final lambdas.ComposableLambda $header;
    public final List $items;
    public final String $title;
    public final functions.ComposableFunction2 $this_SingleChoiceSegmentedButtonRow;
    public final functions.ComposableFunction3 $optionContent;

    public final functions.ComposableFunction0 $onSelect;

    /**
     * The function2 argument is stored as $this_SingleChoiceSegmentedButtonRow and function3 as
     * $optionContent; both are passed on unchanged.
     */
    public OptionsContent(String str, List list, String str2, functions.ComposableFunction0 function0, functions.ComposableFunction3 function3, functions.ComposableFunction2 function2, styles.ChoiceColors colors, lambdas.ComposableLambda header, int i) {
        this.$title = str;
        this.$items = list;
        this.$current = str2;
        this.$onSelect = function0;
        this.$optionContent = function3;
        this.$this_SingleChoiceSegmentedButtonRow = function2;
        this.$colors = colors;
        this.$header = header;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the saved flags before updateChangedFlags; the second argument is
        // only cast to Integer.
        int i = runtime.ComposerKt.updateChangedFlags(this.$$changed | 1);
        OptionsSection.section(this.$title, this.$items, this.$current, this.$onSelect, this.$optionContent, this.$this_SingleChoiceSegmentedButtonRow, this.$colors, this.$header, (Composer) obj, i);
        return core.Unit.INSTANCE;
    }
}
