/* Stand-in for AndroidX Core: NotificationManagerCompat; a(n) posts n under id 1 through the platform NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
