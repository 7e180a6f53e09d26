/*
 * Renders one of two header items for a lazy list from a LiturgicalYearInfo, picked by variant.
 * Variant 0 draws InfoBlock with the dark-theme flag fixed to true. Any other variant draws a
 * one-line year title, using text style n taken from the composer's local H3_2.a. Both branches
 * call composer.M() instead of drawing when bits 0x01 and 0x10 of changed equal 16 and
 * composer.y() is true.
 */
package app.novena;

import S.G3_2;
import S.H3_2;
import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int variant;
    public final LiturgicalYearInfo year;

    public LazyItemContent(LiturgicalYearInfo year, int variant) {
        this.variant = variant;
        this.year = year;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        NovenaScreensKt.InfoBlock(year, true, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Two texts go to DateFormats.pickLanguage. For year Y named N they are "Rok
                        // liturgiczny Y · N" and "Liturgical year Y", so only the Polish one
                        // includes the name.
                        z3_2.b(DateFormats.pickLanguage("Rok liturgiczny " + year.year + " · " + year.name, "Liturgical year " + year.year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).n, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
