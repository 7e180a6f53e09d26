/*
 * Stand-in for AndroidX Core: NotificationCompat.Builder under its R8 names. e is the title, f the
 * text, g the content intent, p the notification whose icon and flags are kept; a() builds a real
 * Notification through the platform Notification.Builder.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    public m_2 style;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    /** Cuts a text longer than 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true): the notification goes away when tapped. */
    public void c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** build */
    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId).setWhen(p.when)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return b.build();
    }
}
