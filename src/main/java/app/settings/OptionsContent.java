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
    public final int $$changed;
    public final styles.ChoiceColors $colors;
    public final String $current;
    public final lambdas.ComposableLambda $header;
    public final List $items;
    public final String $title;
    public final Function2 $this_SingleChoiceSegmentedButtonRow;
    public final Function3 $optionContent;

    public final Function1 $onSelect;

    /**
     * The function2 argument is stored as $this_SingleChoiceSegmentedButtonRow and function3 as
     * $optionContent; both are passed on unchanged.
     */
    public OptionsContent(String str, List list, String str2, Function1 function0, Function3 function3, Function2 function2, styles.ChoiceColors colors, lambdas.ComposableLambda header, int i) {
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
        return kotlin.Unit.INSTANCE;
    }
}
