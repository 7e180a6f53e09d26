/* Stand-in for AndroidX AppCompat: AppCompatDelegate.Api24Impl, the LocaleList factory. */
package delegate;

import android.os.LocaleList;

public class LocaleLists {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
