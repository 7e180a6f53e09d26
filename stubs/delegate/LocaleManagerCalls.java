/* Stand-in for AndroidX AppCompat: AppCompatDelegate.Api33Impl, the LocaleManager call. */
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public class LocaleManagerCalls {
    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // On a device the system then gives the app's process these locales and recreates its
        // activities; the host here does neither, so the default is set and the screens compose again.
        LocaleList.setDefault(locales.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales() : locales);
        runtime.Composer.invalidateAll();
    }
}
