/*
 * The app's start: makes the stores and the session, runs the startup (the reminder's channel and
 * alarm) off the main thread, and shows, inside the theme root, the paged intro (SettingsContent)
 * at the first start and then the main scaffold (ScreenLambda kind 1) on the rosary tab.
 */
package pl.amkbit.modlitewnik;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;

import app.novena.AppStartup;
import app.novena.DateFormats;
import app.novena.PrayerStore;
import app.novena.ScreenLambda;
import app.settings.Session;
import app.settings.SettingsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import material.Palette;
import material.PaletteLocals;
import model.SettingsStore;
import model.ThemeMode;
import pager.PagerState;
import runtime.Composer;
import widgets.ErrorDialog;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One module, built from the app_name resource, goes to both the store and the session, so
        // they share the same name, short name and device.
        model.AppModule module = ErrorDialog.moduleFor(getString(R.string.app_name));
        PrayerStore store = new PrayerStore(this, module);
        SettingsStore settings = new SettingsStore(this);
        Session session = new Session(this, store, settings, module);
        // Launched in GlobalScope on the IO dispatcher, the startup is not tied to this activity
        // and runs again on each onCreate. The content below is set without waiting for it.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppStartup(getApplicationContext(), null));
        ScreenLambda main = new ScreenLambda(store, "rozaniec", "", 1);
        // The intro shows until its flag is kept under "wprowadzenie".
        MutableState intro = SnapshotStateKt.mutableStateOf(!settings.prefs.getBoolean("wprowadzenie", false), SnapshotStateKt.structuralEqualityPolicy());
        // The flag is written before the state flips, so a later start skips the intro. apply
        // writes to disk asynchronously, but getBoolean sees the new value at once.
        Function0 onDismiss = () -> {
            settings.prefs.edit().putBoolean("wprowadzenie", true).apply();
            intro.setValue(false);
            return Unit.INSTANCE;
        };
        // Chosen on each composition from intro: false runs the main scaffold with the session,
        // and true builds the four-page intro.
        Function2 content = (composer, changed) -> {
            if (!(Boolean) intro.getValue()) {
                return main.invoke(session, composer, changed);
            }
            // The texts are picked by language inside the composition, so they are built again
            // each time this branch composes.
            List<String> items = List.of(
                    DateFormats.pickLanguage("Różaniec prowadzi przez tajemnice dnia krok po kroku.", "The rosary leads you through the day's mysteries step by step."),
                    DateFormats.pickLanguage("Nowenny liczą swoje dni i przypominają o modlitwie.", "Novenas count their days and remind you to pray."),
                    DateFormats.pickLanguage("Kalendarz pokazuje dzień i rok liturgiczny.", "The calendar shows the liturgical day and year."),
                    DateFormats.pickLanguage("W ustawieniach wybierzesz intencję, przypomnienie, język i motyw.", "Settings hold your intention, reminder, language and theme."));
            Composer c = (Composer) composer;
            // The page count comes from items::size, which is four here, and page 0 comes first.
            PagerState pager = PagerState.remember(0, items::size, c);
            kotlinx.coroutines.CoroutineScope scope = ((V.x_2) c.remember(() -> new V.x_2(V.d_2.x((V.p_2) c)))).l;
            // The second argument is true only on the last page: with four items, that is page 3.
            return new SettingsContent(pager, pager.getCurrentPage() == items.size() - 1, onDismiss, scope, items).invoke(c, 0);
        };
        // The theme root: SYSTEM follows the configuration's night mode.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            ThemeMode mode = (ThemeMode) session.theme.getValue();
            // Worked cases: DARK always gets Palette.dark and LIGHT always Palette.light. SYSTEM
            // gets the dark palette only when the masked night bits equal UI_MODE_NIGHT_YES.
            boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            ((Composer) composer).provide(PaletteLocals.current, mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night ? Palette.dark : Palette.light, content);
            return Unit.INSTANCE;
        });
    }
}
