/*
 * Runs one of seven small settings actions when called, chosen by the kind passed to the
 * constructor, with its two values cast to whatever that branch needs. The branches change the app
 * language, start a backup save with a timestamped file name, open the update link, run a callback
 * when a prompt allows it, launch a coroutine task, hide a view, or fill the prayer store with
 * sample data. Each value's type must match its kind, since a mismatch fails with a
 * ClassCastException at the cast.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import model.AppModule;
import model.PromptState;
import model.SettingsStore;
import model.UpdateInfo;
import app.novena.DayInfo;
import app.novena.Novena;
import app.novena.NovenaCatalog;
import prayers.NovenaDates;
import app.novena.PrayerStore;
import app.novena.PrayerTemplate;
import app.novena.PrayerType;
import result.RequestLauncher;

public final class ActionRunner implements Function0 {
    /**
     * Values 0 to 5 pick a named branch; any other value runs the sample-data branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Applies the chosen app language; an empty tag list means the system default.
                SettingsStore store = (SettingsStore) this.first;
                String it = (String) this.second;
                store.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v");
                locales.LocaleListWrapper tags;
                if (it.length() == 0) {
                    tags = locales.LocaleListWrapper.empty;
                } else {
                    tags = locales.LocaleListWrapper.forTags(it);
                }
                delegate.LocaleExecutor executor = delegate.LocaleDelegate.executor;
                Objects.requireNonNull(tags);
                // From API 33 the system locale manager takes the tags, and nothing happens if it
                // is unavailable; older versions store the request under the lock and apply it
                // only when it differs from the last request, so a repeated equal choice does no
                // work.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = delegate.LocaleDelegate.localeManager();
                    if (localeManager != null) {
                        delegate.LocaleManagerCalls.setLocales(localeManager, delegate.LocaleLists.forLanguageTags(tags.impl.list.toLanguageTags()));
                    }
                } else if (!tags.equals(delegate.LocaleDelegate.requestedLocales)) {
                    synchronized (delegate.LocaleDelegate.lock) {
                        delegate.LocaleDelegate.requestedLocales = tags;
                        delegate.LocaleDelegate.applyLocales();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                long nowMillis = System.currentTimeMillis();
                AppModule app = (AppModule) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "konf");
                // Locale.ROOT keeps the timestamp digits independent of the device language; the
                // name follows kopia-<shortName>-yyyy-MM-dd-HHmm.json, with hours and minutes
                // joined without a separator.
                String nazwaBackup = "kopia-" + app.shortName + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(nowMillis)) + ".json";
                RequestLauncher zapiszLauncher = (RequestLauncher) this.first;
                // The launcher receives the generated file name as its input.
                zapiszLauncher.launch(nazwaBackup);
                return kotlin.Unit.INSTANCE;
            case 2:
                UpdateInfo updater = (UpdateInfo) this.first;
                Context context = (Context) this.second;
                widgets.ErrorDialog.openLink(context, updater.url);
                return kotlin.Unit.INSTANCE;
            case 3:
                PromptState prompt = (PromptState) this.first;
                // A disabled prompt makes the click do nothing.
                if (!prompt.disabled) {
                    Function0 onGranted = (Function0) this.second;
                    onGranted.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                platform.Handle handle = (platform.Handle) this.second;
                HandleTask task = new HandleTask(handle, null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return kotlin.Unit.INSTANCE;
            case 5:
                MutableState showView = (MutableState) this.second;
                Function0 hideView = (Function0) this.first;
                // The view state is cleared before hideView runs, so the callback already sees the
                // view hidden.
                showView.setValue(Boolean.FALSE);
                hideView.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Fills the store with sample novenas and prayers.
                LocalDate dzis = LocalDate.now();
                PrayerStore prayerStore = (PrayerStore) this.first;
                prayerStore.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
                // The sample pompeian novena targets the date NovenaDates.upcoming gives for
                // today, with 54 and a set built from the progression 1 to 11 step 1; it takes the
                // description of the first catalog template, so the catalog must not be empty.
                String targetDate = NovenaDates.upcoming(dzis).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(targetDate, "toString(...)");
                Novena pompeian = new Novena("", "Nowenna pompejańska", targetDate, 54,
                        "o zdrowie dla taty",
                        kotlin.collections.CollectionsKt.toSet(new kotlin.ranges.IntRange(1, 11)),
                        ((PrayerTemplate) NovenaCatalog.novenaKinds.get(0)).description);
                prayerStore.addNovena(pompeian);
                // Only the first template whose id is boze_narodzenie is used, since the branch
                // returns after it; if none matches, a NoSuchElementException is thrown after the
                // pompeian novena was already added.
                for (PrayerTemplate template : (List<PrayerTemplate>) NovenaCatalog.novenaKinds) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(template.key, "boze_narodzenie")) {
                        String christmasStart = NovenaCatalog.nextStart(template, dzis).toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(christmasStart, "toString(...)");
                        Novena christmasNovena = new Novena("", template.name, christmasStart, 9, "za rodzinę", kotlin.collections.EmptySet.INSTANCE, template.description);
                        prayerStore.addNovena(christmasNovena);

                        // With step 1 the remainder 6 % 1 is 0, so last stays 6; this value starts
                        // the offset iterator.
                        long last = 6L;
                        if (1L < 6L) {
                            long mod = 6L % 1L;
                            long wrapped = (mod < 0L ? mod + 1L : mod) % 1L;
                            last = 6L - (wrapped < 0L ? wrapped + 1L : wrapped);
                        }
                        // Records a prayer for each of the previous days.
                        kotlin.collections.LongIterator offsets = new kotlin.ranges.LongRange(1L, last).iterator();
                        while (offsets.hasNext()) {
                            long offset = offsets.nextLong();
                            // The prayer type for each past day comes from DayInfo.forDate and is
                            // recorded on that same date.
                            LocalDate day = dzis.minusDays(offset);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "minusDays(...)");
                            PrayerType partForDay = DayInfo.forDate(day);
                            prayerStore.recordPrayer(partForDay, day);
                        }
                        // Stores a sample text under the key int, then switches the tab state to
                        // nowenny.
                        prayerStore.prefs.edit().putString("int", "Za rodzinę i przyjaciół").apply();
                        MutableState selectedTab = (MutableState) this.second;
                        selectedTab.setValue("nowenny");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
