/*
 * Starts the main activity in Robolectric and reads the composed screen as text through UiDriver.
 * The first test sets the intro flag, then clicks each tab and checks that tab's screen. The
 * second test starts without the flag, pages through the intro, and checks that leaving it with
 * Skip or with the last page's button stores the flag. It watches the page dots with dotSizes.
 * Other test classes call introSeen to get past the intro.
 */
package app.novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import node.UiNode;
import pl.amkbit.modlitewnik.MainActivity;
import runtime.Composer;
import runtime.UiDriver;

// The start shows the four-tab scaffold on the rosary tab, and each tab shows its screen.
// The paged intro at the first start; Skip or the last page's button leads to the tabs.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Keeps the intro's flag, so that the app opens on the tabs (the other tests' setup). */
    public static SharedPreferences introSeen() {
        // Mode 0 is the private mode. commit() writes at once, so the flag is stored before any
        // activity is built.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("modlitewnik", 0);
        prefs.edit().putBoolean("wprowadzenie", true).commit();
        return prefs;
    }

    static String dotSizes(UiNode node) {
        // Walks the node tree depth first and adds the size of each "box" node to a
        // space-separated list; the page dots are such boxes.
        StringBuilder sizes = new StringBuilder("box".equals(node.type) ? (int) node.size + " " : "");
        node.children.forEach(child -> sizes.append(dotSizes(child)));
        return sizes.toString();
    }

    @Test
    public void fourTabsEachShowTheirScreen() {
        introSeen();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String start = UiDriver.dump(activity);
        // The tab order, and ✓ on the selected tab and ○ on the others, are part of what this
        // checks.
        assertTrue(start, start.startsWith("Prayer Book\n") && start.contains("[✓ Rosary]\n[○ Novenas]\n[○ Calendar]\n[○ Ustawienia]"));
        assertTrue(UiDriver.click(activity, "Novenas"));
        assertTrue(UiDriver.dump(activity).contains("[✓ Novenas]"));
        assertTrue(UiDriver.dump(activity).contains("[Novena]"));
        assertTrue(UiDriver.click(activity, "Calendar"));
        assertTrue(UiDriver.dump(activity).startsWith("Liturgical calendar\n"));
        assertTrue(UiDriver.click(activity, "Ustawienia"));
        assertTrue(UiDriver.dump(activity).contains("{My intention: }"));
        assertTrue(UiDriver.click(activity, "Rosary"));
        assertTrue(UiDriver.dump(activity).contains("Hail Mary: 0 of 53"));
    }

    @Test
    public void introPagesThenTheTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without the flag the whole screen is the first intro page, with Skip above and Next
        // below.
        assertEquals("[Skip]\n  The rosary leads you through the day's mysteries step by step.\n[Next]\n", UiDriver.dump(activity));
        // The dot of the current page is drawn at 10 and the others at 8, so the 10 moves with the
        // page.
        assertEquals("10 8 8 8 ", dotSizes(Composer.of(activity).root));
        assertTrue(UiDriver.click(activity, "Next"));
        assertTrue(UiDriver.dump(activity).contains("Novenas count their days"));
        assertEquals("8 10 8 8 ", dotSizes(Composer.of(activity).root));
        assertTrue(UiDriver.click(activity, "Skip"));
        assertTrue(UiDriver.dump(activity).startsWith("Prayer Book\n"));
        // Skip stored the flag, so a new activity opens on the tabs.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.dump(again).startsWith("Prayer Book\n"));

        // Clearing the preferences removes the flag, so the intro shows again.
        RuntimeEnvironment.getApplication().getSharedPreferences("modlitewnik", 0).edit().clear().commit();
        Activity last = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three Next clicks go from page 1 to page 4, the last page.
        for (int page = 1; page < 4; page++) {
            assertTrue(UiDriver.click(last, "Next"));
        }
        String lastPage = UiDriver.dump(last);
        // The last page has no Skip button; only its own button leads on.
        assertFalse(lastPage, lastPage.contains("[Skip]"));
        assertTrue(UiDriver.click(last, "Let's start"));
        assertTrue(UiDriver.dump(last).contains("[✓ Rosary]\n[○ Novenas]\n[○ Calendar]\n[○ Ustawienia]"));
    }
}
