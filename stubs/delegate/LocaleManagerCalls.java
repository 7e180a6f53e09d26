/* Stand-in for AndroidX AppCompat: AppCompatDelegate.Api33Impl, the LocaleManager call. */
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public class LocaleManagerCalls {
    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
