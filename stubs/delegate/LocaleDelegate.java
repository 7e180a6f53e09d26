/*
 * Stand-in for AndroidX AppCompat: the per-app locale part of AppCompatDelegate. From API 33 the
 * platform LocaleManager of the application holds the app's locales; below it the requested list
 * becomes the process default (the empty list goes back to the system's).
 */
package delegate;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

public class LocaleDelegate {
    public static final LocaleExecutor executor = new LocaleExecutor();
    public static final Object lock = new Object();
    public static locales.LocaleListWrapper requestedLocales;

    public static Object localeManager() {
        Context app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(Context.LOCALE_SERVICE);
    }

    public static void applyLocales() {
        LocaleList list = requestedLocales.impl.list;
        LocaleList.setDefault(list.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : list);
    }
}
