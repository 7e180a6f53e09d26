/*
 * Stand-in for AndroidX Activity: ActivityResultLauncher (e.f_2 is its R8 name). There is no result
 * registry: launch runs the contract against the activity and hands its answer to the callback at once.
 */
package result;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public class RequestLauncher {
    public final Activity activity;
    public final D1.B_2 contract;
    public final Function1 callback;

    public RequestLauncher(Activity activity, D1.B_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        callback.invoke(contract.run(activity, input));
    }
}
