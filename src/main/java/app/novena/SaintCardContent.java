/* The body of a liturgical day's card: SaintCardContent.kt for the day. */
package app.novena;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column-scope body that hands showDetails and the celebration to SaintCardContent.
 */
public final class SaintCardContent implements Function3 {
    public final boolean showDetails;
    public final Celebration day;

    public SaintCardContent(boolean showDetails, Celebration day) {
        this.showDetails = showDetails;
        this.day = day;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument must be a ColumnScope, or the cast throws ClassCastException;
        // composer and changed are not forwarded.
        SaintCardContentKt.SaintCardContent((ColumnScope) scope, showDetails, day);
        return Unit.INSTANCE;
    }
}
