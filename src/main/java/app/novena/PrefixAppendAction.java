/*
 * Calls the stored one-argument callback with a fixed string picked by variant: variant 0 passes
 * an empty string and any other variant passes "+". The callback's return value is dropped and
 * Unit is returned.
 */
package app.novena;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrefixAppendAction implements Function0 {
    public final int variant;
    public final Function1 callback;

    public PrefixAppendAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke("+");
                    return Unit.INSTANCE;
                }
        }
    }
}
