/*
 * Shared date and locale helpers: ISO date parsing that yields null instead of throwing,
 * reformatting through DateFormatter's formatter, and picking a Polish or English string from the
 * default locale's language.
 */
package app.novena;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {

    /**
     * Seven Polish weekday names, Monday first.
     */
    public static final List<String> dayNames = kotlin.collections.CollectionsKt.listOf(new String[]{"poniedziałek", "wtorek", "środa", "czwartek", "piątek", "sobota", "niedziela"});

    // Reads the first 10 characters as an ISO date; null when they are not a valid date.
    public static final LocalDate parseDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object result;
        try {
            // LocalDate.parse is strict ISO, so an impossible date such as 2024-02-30 throws here
            // and goes to the catch branch instead of reaching the caller.
            result = LocalDate.parse(kotlin.text.StringsKt.take(t, 10));
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return (LocalDate) (result instanceof Result.Failure ? null : result);
    }

    /**
     * A value that doesn't parse comes back unchanged, so free text survives; a parsable one is
     * rewritten in DateFormatter's format.
     */
    public static final String normalizeDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        LocalDate date = parseDate(t);
        if (date != null) {
           String formatted = date.format(DateFormatter.formatter());
            if (formatted != null) {
                t = formatted;
                return t;
            }
        }
        return t;
    }

    public static final String formatDate(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        String format = d.format(DateFormatter.formatter());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
    /**
     * Only the language code is checked, so Polish in any region picks pl and every other language
     * gets en.
     */
    public static final String pickLanguage(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    public static final String localized(String pl, String en) {
        return pickLanguage(pl, en);
    }
}
