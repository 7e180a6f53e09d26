/*
 * The app's start: makes the stores and the session, runs the startup (the reminder's channel and
 * alarm) off the main thread, and shows the main scaffold (ScreenLambda kind 1) on the rosary tab.
 */
package pl.amkbit.modlitewnik;

import android.app.Activity;
import android.os.Bundle;

import app.novena.AppStartup;
import app.novena.PrayerStore;
import app.novena.ScreenLambda;
import app.settings.Session;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import model.SettingsStore;
import widgets.ErrorDialog;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.core.AppModule module = ErrorDialog.moduleFor(getString(R.string.app_name));
        PrayerStore store = new PrayerStore(this, module);
        Session session = new Session(this, store, new SettingsStore(this), module);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppStartup(getApplicationContext(), null));
        ScreenLambda main = new ScreenLambda(store, "rozaniec", "", 1);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> main.invoke(session, composer, changed));
    }
}
