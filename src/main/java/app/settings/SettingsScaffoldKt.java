/*
 * The main scaffold (the title, the chosen tab's content, the message at the foot and the tab
 * bar) and the settings tab around the app's own settings: language, theme, backup, update and
 * contact.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

import app.novena.DateFormats;
import app.novena.NovenaScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ThemeMode;
import model.UpdateInfo;
import runtime.Composer;
import widgets.ErrorDialog;

public final class SettingsScaffoldKt {

    /**
     * Draws, in order, the title, actions, content and floating button, then any pending message,
     * then one chip for each tab, with key choosing the selected chip; the two startReusableNode
     * calls are closed by the two end calls at the bottom, inner group first.
     */
    public static void SettingsScaffold(String title, List items, String key, Function1 onTabChange, Function2 actions, Function2 floatingButton,
            MutableState scaffoldState, d0.a_2 content, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.startReusableNode();
        SettingsComposables.text(title, c);
        c.call(actions, null);
        c.call(content, null);
        c.call(floatingButton, null);
        // Any non-null object is shown as the message through String.valueOf; null hides the
        // message and its button.
        Object message = scaffoldState.getValue();
        if (message != null) {
            SettingsComposables.text(String.valueOf(message), c);
            // The OK button sets the state back to null, which removes the message on the next
            // recomposition.
            S.K2_2.j(() -> {
                scaffoldState.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, SettingsComposables.label("OK"), c, 805306368, 508);
        }
        c.startReusableNode();
        // Each item must be a SettingsItem or the cast throws; a chip is selected only when its
        // route equals key exactly, so with key "x" only the tab whose route is "x" is marked.
        for (Object o : items) {
            SettingsItem item = (SettingsItem) o;
            // A click only passes the route to onTabChange; the selected chip changes only once
            // the caller supplies a new key.
            Function0 onClick = () -> onTabChange.invoke(item.route);
            S.W_2.a(item.route.equals(key), onClick, SettingsComposables.label(item.title), null, false, null, null, null, null, null, null, null, c, 384, 0);
        }
        c.end(true);
        c.end(true);
    }

    // The settings tab: the app's own settings (content, then the reminder), then the shared ones.
    public static void SettingsScreen(Session s, Function3 content, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        Context context = s.activity;
        c.startReusableNode();
        // content is invoked with A.B_2.a as its scope and 0 as flags, before the reminder
        // settings.
        content.invoke(A.B_2.a, c, 0);
        NovenaScreensKt.ReminderSettingsScreen(s.store, c, 0);
        // On API 33 and later the app's own locales come from LocaleManager, and an empty list
        // gives "", which selects the system chip; earlier, the default list's tags are used, and
        // a tag such as "pl-PL" matches no chip.
        String language = Build.VERSION.SDK_INT >= 33 ? context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags()
                : LocaleList.getDefault().toLanguageTags();
        // A pick runs ActionRunner kind 0 with the settings and the tag at once; labels map "" to
        // the system entry, "pl" to Polski and any other tag to English.
        OptionsSection.section(DateFormats.pickLanguage("Język", "Language"), List.of("", "pl", "en"), language,
                tag -> new ActionRunner(s.settings, 0, tag).invoke(),
                (tag, c2, f) -> {
                    SettingsComposables.text("".equals(tag) ? DateFormats.pickLanguage("Jak w systemie", "System") : "pl".equals(tag) ? "Polski" : "English", (V.p_2) c2);
                    return Unit.INSTANCE;
                }, null, null, null, c, 0);
        // Chips are the ThemeMode names and the current one comes from s.theme; a pick parses the
        // name with valueOf and goes through PreferenceAction, whose callback writes the mode into
        // s.theme.
        OptionsSection.section(DateFormats.pickLanguage("Motyw", "Theme"), List.of("SYSTEM", "LIGHT", "DARK"), ((ThemeMode) s.theme.getValue()).name(),
                name -> new PreferenceAction(s.settings, ThemeMode.valueOf((String) name), mode -> {
                    s.theme.setValue(mode);
                    return Unit.INSTANCE;
                }).invoke(),
                (name, c2, f) -> {
                    ThemeMode mode = ThemeMode.valueOf((String) name);
                    SettingsComposables.text(DateFormats.pickLanguage(mode.namePl, mode.nameEn), (V.p_2) c2);
                    return Unit.INSTANCE;
                }, null, null, null, c, 0);
        // saved and error are remembered, so they keep their values across recompositions of this
        // screen.
        MutableState saved = (MutableState) c.remember(() -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState error = (MutableState) c.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // The launcher's callback writes the backup to the chosen uri; success sets saved, and any
        // exception becomes a localized message in error instead of propagating.
        e.f_2 launcher = Z2.a_2.P(new D1.B_2(1), uri -> {
            try {
                s.saveBackup((android.net.Uri) uri);
                saved.setValue(true);
            } catch (Exception ex) {
                error.setValue(DateFormats.pickLanguage("Nie udało się zapisać kopii: ", "Backup failed: ") + ex.getMessage());
            }
            return Unit.INSTANCE;
        }, c, 48);
        // The backup row shows saved as its state and starts the launcher through ActionRunner
        // kind 1.
        ErrorDialog.optionRow(null, DateFormats.pickLanguage("Kopia zapasowa", "Backup"), DateFormats.pickLanguage("zapisz dane do pliku", "save data to a file"),
                (Boolean) saved.getValue(), new ActionRunner(launcher, 1, s.module), c, 0, 0);
        // Nothing in this method resets error, so once set the dialog is drawn on every
        // recomposition.
        if (error.getValue() != null) {
            ErrorDialog.show((String) error.getValue(), c, 0);
        }
        // The update link ends with this app's package name and is handed to ActionRunner kind 2
        // together with the context.
        ErrorDialog.actionButton(DateFormats.pickLanguage("Aktualizacja", "Update"), true,
                new ActionRunner(new UpdateInfo("https://play.google.com/store/apps/details?id=" + context.getPackageName()), 2, context), c, 0);
        // updateAvailable starts false and here is only handed to ContactAction.
        MutableState updateAvailable = (MutableState) c.remember(() -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        ErrorDialog.actionButton(DateFormats.pickLanguage("Kontakt", "Contact"), true, new ContactAction(null, s.module, updateAvailable, context), c, 0);
        c.end(true);
    }
}
