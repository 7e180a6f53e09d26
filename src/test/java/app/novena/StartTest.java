package app.novena;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.amkbit.modlitewnik.MainActivity;
import runtime.UiDriver;

// Job 1: the start shows the four-tab scaffold on the rosary tab, and each tab shows its screen.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void fourTabsEachShowTheirScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String start = UiDriver.dump(activity);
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
}
