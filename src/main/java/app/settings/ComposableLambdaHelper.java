/*
 * Two card bodies picked by kind: 2 a button that opens the day's readings through the UriHandler,
 * 3 the title and text of the prayer said at a rosary step.
 */
package app.settings;

import app.novena.RosaryStep;
import app.rosary.RosaryTexts;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaHelper implements Function3 {
    public final Object subject;
    public final int kind;

    public ComposableLambdaHelper(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 2) {
            G0.n0_2 uriHandler = (G0.n0_2) subject;
            S.K2_2.j(() -> {
                uriHandler.a("https://brewiarz.pl");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null,
                    SettingsComposables.label("Czytania na dziś", "Today's readings"), c, 0, 0);
        } else {
            Pair<String, String> prayer = RosaryTexts.forStep((RosaryStep) subject);
            SettingsComposables.text(prayer.getFirst(), c);
            SettingsComposables.text(prayer.getSecond(), c);
        }
        return Unit.INSTANCE;
    }
}
