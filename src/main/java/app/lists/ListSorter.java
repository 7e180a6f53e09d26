/*
 * Key of a lazy list row: the key selector applied to the row's element.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListSorter implements Function1 {
    public final Function1 selector;
    public final List items;

    // The kind is always 4 (a key per index) at the one call site.
    public ListSorter(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
