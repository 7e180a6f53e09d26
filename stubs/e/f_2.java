/* Stand-in for AndroidX Activity: ActivityResultLauncher under its R8 name (members in result.RequestLauncher). */
package e;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public class f_2 extends result.RequestLauncher {
    public f_2(Activity activity, D1.B_2 contract, Function1 callback) {
        super(activity, contract, callback);
    }

    public void R(Object input) {
        launch(input);
    }
}
