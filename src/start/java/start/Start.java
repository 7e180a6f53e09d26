/*
 * The start command's driver (./start): starts MainActivity under Robolectric, the Android host
 * here, prints the screen, then for each step of -Dclicks ("|"-separated) clicks the control showing
 * that text, or with "type:LABEL=VALUE" types VALUE into the field labelled LABEL, and prints the
 * screen again.
 */
package start;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.modlitewnik.MainActivity;
import runtime.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(UiDriver.dump(activity));
        for (String step : System.getProperty("clicks", "").split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            boolean done;
            if (step.startsWith("type:") && step.contains("=")) {
                String label = step.substring(5, step.indexOf('='));
                done = UiDriver.type(activity, label, step.substring(step.indexOf('=') + 1));
            } else {
                done = UiDriver.click(activity, step);
            }
            System.out.println("> " + step + (done ? "" : "   (nothing shows that text)"));
            System.out.println(UiDriver.dump(activity));
        }
    }
}
