/*
 * Gives a per-index lambda over a list that reads the element at the index and returns null. All
 * three variant branches do the same thing. List.get throws IndexOutOfBoundsException for an index
 * outside 0 to size minus one, so the lambda throws there instead of returning null.
 * LiturgyListContent passes it as the third argument of scope.b0, next to each list it shows.
 */
package app.novena;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
