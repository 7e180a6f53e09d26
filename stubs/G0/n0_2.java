/* Stand-in for Compose UI platform: UriHandler, opening a link with ACTION_VIEW. */
package G0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class n0_2 {
    final Context context;

    public n0_2(Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
