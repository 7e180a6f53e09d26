/* Stand-in for Compose material3: LinearProgressIndicator, a node showing the progress in percent. */
package S;

import runtime.Composer;

public class F2_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gap, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        composer.node("progress").text = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
    }
}
