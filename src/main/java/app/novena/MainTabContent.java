/*
 * The main scaffold's content: the screen of the chosen tab. The novena tab opens the item held in
 * selectedItem, and the settings tab puts the intention screen (ScreenLambda kind 0) first.
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import app.settings.Session;
import app.settings.SettingsScaffoldKt;
import app.settings.StateWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composes the screen of one tab, picked by key each time the scaffold invokes it with its padding
 * and composer. The store, list and message callback are handed to the screens that need them. The
 * selectedItem state goes to the novena screen inside a StateWriter, and selectedTab goes to the
 * settings screen inside a ScreenLambda.
 */
public final class MainTabContent implements Function3 {
    public final String key;
    public final Session session;
    public final PrayerStore store;
    public final NovenaList list;
    public final MutableState selectedItem;
    public final Function1 onMessage;
    public final MutableState selectedTab;

    public MainTabContent(String key, Session session, PrayerStore store, NovenaList list, MutableState selectedItem, Function1 onMessage, MutableState selectedTab) {
        this.key = key;
        this.session = session;
        this.store = store;
        this.list = list;
        this.selectedItem = selectedItem;
        this.onMessage = onMessage;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        switch (key) {
            case "nowenny":
                // selectedItem is read during composition, so a change to it recomposes this
                // screen with the new item.
                NovenaScreensKt.NovenaScreen(store, list, (String) selectedItem.getValue(), new StateWriter(selectedItem, 0), onMessage, c, 0);
                break;
            case "kalendarz":
                NovenaScreensKt.TodayScreen(0, c);
                break;
            case "ustawienia":
                SettingsScaffoldKt.SettingsScreen(session, new ScreenLambda(store, list, selectedTab, 0), c, 0);
                break;
            // Any key other than the three above, including an unknown one, shows the rosary
            // screen.
            default:
                NovenaScreensKt.RosaryScreen(store, list, onMessage, c, 0);
        }
        return Unit.INSTANCE;
    }
}
