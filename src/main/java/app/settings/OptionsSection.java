/*
 * A single-choice section: its title (or header), then one chip an item, the current one selected;
 * a click hands the item to onSelect. optionContent shows an item's label, the item itself when null.
 */
package app.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class OptionsSection {

    public static void section(String title, List items, String current, Function1 onSelect, Function3 optionContent, Function2 rowContent,
            styles.ChoiceColors colors, lambdas.ComposableLambda header, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1993154478);
        if (header != null) {
            c.call(header, null);
        } else {
            SettingsComposables.text(title, c);
        }
        c.startReusableNode();
        for (Object item : items) {
            Function0 onClick = () -> onSelect.invoke(item);
            d0.a_2 label = optionContent == null ? SettingsComposables.label(String.valueOf(item))
                    : new d0.a_2(-1047815263, (Function2) (c2, f) -> optionContent.invoke(item, c2, 0), true);
            S.W_2.a(item.equals(current), onClick, label, null, false, null, null, null, null, null, null, null, c, 384, 0);
        }
        c.end(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new OptionsContent(title, items, current, onSelect, optionContent, rowContent, colors, header, changed);
        }
    }
}
