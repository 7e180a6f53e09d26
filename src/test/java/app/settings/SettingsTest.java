/*
 * Opens the main activity on the settings tab before each test, then works the controls and checks
 * their effect. Each test checks one or more of these: the stored preferences, the palette in the
 * composition locals, the app locale, a backup file, the intents started for links, and the novena
 * list after sample data. The intro flag is set first so the activity opens on the tabs.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.novena.StartTest;
import material.Palette;
import material.PaletteLocals;
import pl.amkbit.modlitewnik.MainActivity;
import runtime.Composer;
import runtime.UiDriver;

// The settings tab from the start.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    Activity activity;
    SharedPreferences prefs;

    @Before
    public void startOnSettingsTab() {
        // The preferences object is kept so the tests can read the values the settings screen
        // stores.
        prefs = StartTest.introSeen();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.click(activity, "Ustawienia"));
    }

    // The palette that the composed content reads.
    static Object palette(Activity activity) {
        // The palette is the value under PaletteLocals.current in the locals of the root's first
        // child.
        return Composer.of(activity).root.children.get(0).locals.get(PaletteLocals.current);
    }

    @Test
    public void intentionIsCutAt120Characters() {
        // Eleven characters repeated 12 times give 132; the stored text keeps the first 120, ten
        // full repeats plus the phrase without its last space, so trim changes nothing there.
        String typed = "za rodzinę ".repeat(12);
        assertTrue(UiDriver.type(activity, "My intention", typed));
        assertEquals(typed.substring(0, 120).trim(), prefs.getString("int", ""));
        // The field shows those same 120 characters and nothing more before its closing brace.
        assertTrue(UiDriver.dump(activity).contains(typed.substring(0, 120) + "}"));
    }

    @Test
    public void languageThemeAndBackup() {
        assertTrue(UiDriver.click(activity, "Polski"));
        assertTrue(UiDriver.dump(activity).contains("Język\n[○ Jak w systemie]\n[✓ Polski]"));
        assertTrue(UiDriver.click(activity, "English"));
        // Choosing English sets the application locales through LocaleManager to the single tag
        // "en".
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

        // With no night qualifier the system theme gives the light palette.
        assertEquals(Palette.light, palette(activity));
        assertTrue(UiDriver.click(activity, "Dark"));
        assertEquals("DARK", prefs.getString("motyw", ""));
        assertEquals(Palette.dark, palette(activity));
        // A new activity is dark as well, so the stored "motyw" value is read at start.
        assertEquals(Palette.dark, palette(Robolectric.buildActivity(MainActivity.class).setup().get()));

        assertTrue(UiDriver.click(activity, "Backup"));
        // The backup is written into the files folder, named with the prefix, then groups of four,
        // two, two and four digits.
        File[] backups = activity.getFilesDir().listFiles((dir, name) -> name.matches("kopia-modlitewnik-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        assertEquals(1, backups.length);
        assertTrue(UiDriver.dump(activity).contains("Backup — saved"));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsNightMode() {
        // Under the night qualifier, following the system gives the dark palette until Light is
        // chosen.
        assertEquals(Palette.dark, palette(activity));
        assertTrue(UiDriver.click(activity, "Light"));
        assertEquals(Palette.light, palette(activity));
    }

    @Test
    public void contactAndUpdateLinks() {
        assertTrue(UiDriver.click(activity, "Contact"));
        // Robolectric records each activity the app starts, and this returns the next one in
        // order.
        Intent contact = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        // The contact link's query starts with the app name and its version, with spaces written
        // as %20.
        assertTrue(contact.getDataString().startsWith("https://amkbit.pl/kontakt?temat=Modlitewnik%201.0%20"));

        assertTrue(UiDriver.click(activity, "Update"));
        // The update link is the store page of the app's package.
        assertEquals("https://play.google.com/store/apps/details?id=pl.amkbit.modlitewnik",
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void sampleDataFillsTheNovenaList() {
        assertTrue(UiDriver.click(activity, "Add sample novenas"));
        assertTrue(UiDriver.click(activity, "Novenas"));
        String list = UiDriver.dump(activity);
        // The sample data adds novenas whose rows show the intention and the day reached, such as
        // day 12 of 54.
        assertTrue(list, list.contains("Nowenna pompejańska\n    Intention: o zdrowie dla taty\n    day 12 of 54")
                && list.contains("Nowenna przed Bożym Narodzeniem"));
    }
}
