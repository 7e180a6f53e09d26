/*
 * Drives the daily reminder notification: createReminderChannel registers the channel,
 * scheduleReminder arms one alarm for the chosen minute of the day, and showDailyReminder builds
 * and posts the notification from stored novenas and settings. Show and schedule each build their
 * own PrayerStore from the app-name module and share SharedPreferences keys: przypominaj and roz
 * switch content on or off, godz holds the time, and przyp_dzien remembers the last day a
 * notification went out. The alarm targets OdbiorcaPrzypomnien with request code 115, and
 * cancelling uses the same code and class.
 */
package app.novena;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.AppModule;
import widgets.ErrorDialog;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.modlitewnik.MainActivity;
import pl.amkbit.modlitewnik.OdbiorcaPrzypomnien;
import pl.amkbit.modlitewnik.R;

public abstract class Reminders {

    public static final void createReminderChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // NotificationChannel exists only from API 26, so older devices skip channel creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mgr = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            final String name = DateFormats.pickLanguage("Modlitwa i nowenny", "Prayer and novenas");
            mgr.createNotificationChannel(LiturgicalDates.createChannel(name));
        }
    }

    public static final void showDailyReminder(Context ctx) {
        String suffix;
        String line;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String appName = ctx.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        AppModule appModule = ErrorDialog.moduleFor(appName);
        PrayerStore store = new PrayerStore(ctx, appModule);
        LocalDate dzis = LocalDate.now();
        SharedPreferences prefs = store.prefs;
        // Nothing happens when reminders are switched off (on by default) or, on API 33 and later,
        // when the notification permission check returns anything but PERMISSION_GRANTED.
        if (prefs.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || G3.a_2.n(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
            String lastDay = prefs.getString("przyp_dzien", "");
            if (lastDay == null) {
                lastDay = "";
            }
            // at most one reminder per day
            if (!lastDay.equals(dzis.toString())) {
                final NovenaList novenaList = PrayerStore.loadAll(store.fileStore.state.getValue());
                final boolean rosary = prefs.getBoolean("roz", true);
                final ArrayList lines = new ArrayList();
                for (Novena novena : novenaList.novenas) {
                    Integer day = novena.dayOfNovena(dzis);
                    // A novena adds a progress line only on an in-range day that is not yet
                    // checked off.
                    if (day != null && !novena.checkedDays.contains(day)) {
                        String intention = novena.intention;
                        if (!kotlin.text.StringsKt.isBlank(intention)) {
                            suffix = " — ".concat(intention);
                        } else {
                            suffix = "";
                        }
                        StringBuilder dayText = new StringBuilder().append(novena.name).append(": dzień ").append(day).append(" z ");
                        // Only the Polish variant can carry the intention suffix built above; for
                        // day 3 of a 9-day novena the English variant is just the name followed by
                        // day 3 of 9.
                        line = DateFormats.pickLanguage(L1.a_2.f(dayText, novena.days, suffix), novena.name + ": day " + day + " of " + novena.days);
                    } else if (Intrinsics.areEqual(DateFormats.parseDate(novena.start), DateFormatter.nextDay(dzis))) {
                        line = DateFormats.pickLanguage(E6.t("Jutro zaczyna się: ", novena.name), "Starts tomorrow: " + novena.name);
                    } else {
                        line = null;
                    }
                    if (line != null) {
                        lines.add(line);
                    }
                }
                List rosaryLines;
                // The rosary suggestion is added only when the roz setting is on and activeOn
                // reports no novena for today.
                if (rosary && novenaList.activeOn(dzis).isEmpty()) {
                    String partName = DayInfo.forDate(dzis).displayName();
                    String partLower = partName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(partLower, "toLowerCase(...)");
                    rosaryLines = kotlin.collections.CollectionsKt.listOf(DateFormats.pickLanguage("Różaniec — dziś ".concat(partLower), "Rosary today"));
                } else {
                    rosaryLines = kotlin.collections.CollectionsKt.emptyList();
                }
                List body = kotlin.collections.CollectionsKt.plus(lines, rosaryLines);
                // With nothing to report the method returns before saving przyp_dzien, so a later
                // call on the same day can still post.
                if (body.isEmpty()) {
                    return;
                }
                String todayText = dzis.toString();
                Intrinsics.checkNotNullParameter(todayText, "v");
                // The day is saved before the notification is built and posted, so a failure below
                // still counts today as done.
                prefs.edit().putString("przyp_dzien", todayText).apply();
                final h1.n_2 builder = new h1.n_2(ctx, "modlitewnik");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                CharSequence title = (CharSequence) kotlin.collections.CollectionsKt.first(body);
                builder.e = h1.n_2.b(title);
                // The second line counts the extra entries: three lines give and 2 more in
                // English, and a single line leaves it empty.
                builder.f = h1.n_2.b(body.size() > 1 ? DateFormats.pickLanguage(E6.j("i jeszcze ", body.size() - 1), "and " + (body.size() - 1) + " more") : "");
                h1.m_2 style = new h1.m_2();
                style.b = h1.n_2.b(kotlin.collections.CollectionsKt.joinToString(body, "\n", "", "", -1, "...", null));
                builder.e(style);
                final PendingIntent intent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                builder.g = intent;
                builder.c();
                Notification notification = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                // Any Throwable from posting is caught here and not rethrown.
                try {
                    final h1.B_2 notifier = new h1.B_2(ctx);
                    notifier.a(notification);
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
            }
        }
    }

    public static final void scheduleReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling with the same request code and target class removes any alarm set earlier, so
        // repeated calls leave at most one pending for this intent.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 115, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        String appName = ctx.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        AppModule appModule = ErrorDialog.moduleFor(appName);
        PrayerStore store = new PrayerStore(ctx, appModule);
        SharedPreferences prefs = store.prefs;
        // reminder time in minutes after midnight
        int godzinaMin = prefs.getInt("godz", 1200);
        LocalDateTime now = LocalDateTime.now();
        // The default 1200 is 20:00 (1200 / 60 = 20, remainder 0), and 450 would be 07:30; a
        // stored value of 1440 or more gives an hour that LocalTime.of rejects with an exception.
        LocalDateTime cel = now.toLocalDate().atTime(LocalTime.of(godzinaMin / 60, godzinaMin % 60));
        // today's time has already passed, so fire tomorrow
        if (!now.isBefore(cel)) {
            cel = cel.plusDays(1L);
        }
        
        // The local target becomes epoch milliseconds in the device's current zone; the alarm
        // fires once, as no repeat interval is given.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cel.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 115, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
