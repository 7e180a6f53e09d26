/*
 * Stand-in for AndroidX Activity: ActivityResultContracts, one class picked by kind. Kind 4 is
 * RequestPermission: it asks the activity for the permission and answers with the grant state it then
 * has (true when granted). Any other kind is CreateDocument: with no document picker, the answer is a
 * file Uri of that name in the app's files folder.
 */
package D1;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public Object run(Activity activity, Object input) {
        String name = (String) input;
        if (kind != 4) {
            return Uri.fromFile(new File(activity.getFilesDir(), name));
        }
        activity.requestPermissions(new String[]{name}, 0);
        return activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
