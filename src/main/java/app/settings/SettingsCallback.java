/*
 * The scaffold's tab change: selects the tab's route and closes whatever item was open in the tab
 * left. Kind 1 is the only one made.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {
    public final V.Y_2 selectedTab;
    public final int kind;
    public final V.Y_2 selectedItem;

    public SettingsCallback(V.Y_2 selectedTab, int kind, V.Y_2 selectedItem) {
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object route) {
        selectedTab.setValue(route);
        selectedItem.setValue("");
        return Unit.INSTANCE;
    }
}
