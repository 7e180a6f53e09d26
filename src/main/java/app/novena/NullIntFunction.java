/*
 * Holds one shared function that unboxes its argument as a Number and always returns null.
 */
package app.novena;

import kotlin.jvm.functions.Function1;

// Takes an int, ignores it and returns null.
public final class NullIntFunction implements Function1 {
    public static final NullIntFunction INSTANCE;

    static {
        INSTANCE = new NullIntFunction();
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return null;
    }
}
