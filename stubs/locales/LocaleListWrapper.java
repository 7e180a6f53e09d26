/* Stand-in for AndroidX Core: LocaleListCompat over the platform LocaleList (impl.list). */
package locales;

import android.os.LocaleList;

public class LocaleListWrapper {
    public static final LocaleListWrapper empty = forTags("");
    public final Platform impl;

    public static final class Platform {
        public final LocaleList list;

        Platform(LocaleList list) {
            this.list = list;
        }
    }

    private LocaleListWrapper(LocaleList list) {
        this.impl = new Platform(list);
    }

    /** Comma-separated language tags; an empty text gives the empty list. */
    public static LocaleListWrapper forTags(String tags) {
        return new LocaleListWrapper(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListWrapper && impl.list.equals(((LocaleListWrapper) o).impl.list);
    }

    @Override
    public int hashCode() {
        return impl.list.hashCode();
    }
}
