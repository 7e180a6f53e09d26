/*
 * The scaffold's tab change: selects the tab's route and closes whatever item was open in the tab
 * left. Kind 1 is the only one made.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {
    public final MutableState selectedTab;
    public final int kind;
    public final MutableState selectedItem;

    public SettingsCallback(MutableState selectedTab, int kind, MutableState selectedItem) {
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
