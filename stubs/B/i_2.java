/*
 * Stand-in for Compose foundation: the items(list) adaptor of LazyListScope. In the app build R8 merged
 * the app's row lambdas into it: a liturgical day (variants 2 and 3) is shown as its day card, any
 * other item as its text.
 */
package B;

import java.util.List;

public class i_2 implements kotlin.jvm.functions.Function4 {
    final List items;

    public i_2(List items, int variant) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (item instanceof app.novena.Celebration) {
            app.novena.LiturgyCard.card(null, new d0.a_2(0, new app.novena.SaintCardContent(false, (app.novena.Celebration) item), true),
                    (V.p_2) composer, 48, 1);
        } else {
            ((runtime.Composer) composer).node("text").text = String.valueOf(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
