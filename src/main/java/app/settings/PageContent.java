/* One page of the paged screen: the text of the item at that page. */
package app.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageContent implements Function4 {
    public final List items;

    public PageContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        SettingsComposables.text(String.valueOf(items.get(((Number) page).intValue())), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
