/*
 * Provides two small composable bodies chosen by $$dirty. Case 0 shows text derived from a
 * template's name, and any other value passes $onBack, as an m4.j_2, to G3.a_2.b.
 */
package app.novena;

import kotlin.jvm.functions.Function2;
import S.z3_2;

public final class NovenaTopBar implements Function2 {
    public final int $$dirty;
    public final Object $onBack;

    public NovenaTopBar(Object obj, int i) {
        this.$$dirty = i;
        this.$onBack = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$dirty) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // After masking with 3, a value of 2 lets y() decide whether M() runs; 0, 1 or
                    // 3 always emit the text.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                        // The name and the text "Nowenna " go to removePrefix, and its result is
                        // shown; $onBack must hold a PrayerTemplate here.
                        z3_2.b(kotlin.text.StringsKt.removePrefix(((PrayerTemplate) this.$onBack).name, "Nowenna "), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer2 = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                        // Here $onBack must hold an m4.j_2, or the cast fails.
                        G3.a_2.b((m4.j_2) this.$onBack, null, null, null, null, composer2, 8);
                    } else {
                        composer2.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
