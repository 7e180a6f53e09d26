/* Stand-in for AndroidX activity-compose: setContent composes the content into a runtime.Composer kept for the activity. */
package androidx.activity.compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        new V.p_2(activity, content).compose();
    }
}
