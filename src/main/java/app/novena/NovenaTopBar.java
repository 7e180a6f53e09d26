/*
 * Provides two small composable bodies chosen by variant. Case 0 shows text derived from a
 * template's name, and any other value passes subject, as an m4.j_2, to G3.a_2.b.
 */
package app.novena;

import kotlin.jvm.functions.Function2;
import S.z3_2;

public final class NovenaTopBar implements Function2 {
    public final int variant;
    public final Object subject;

    public NovenaTopBar(Object subject, int variant) {
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // After masking with 3, a value of 2 lets y() decide whether M() runs; 0, 1 or
                    // 3 always emit the text.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                        // The name and the text "Nowenna " go to removePrefix, and its result is
                        // shown; subject must hold a PrayerTemplate here.
                        z3_2.b(kotlin.text.StringsKt.removePrefix(((PrayerTemplate) this.subject).name, "Nowenna "), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                        // Here subject must hold an m4.j_2, or the cast fails.
                        G3.a_2.b((m4.j_2) this.subject, null, null, null, null, composer, 8);
                    } else {
                        composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
