/*
 * Runs one of two settings actions when called, picked by the kind the chosen constructor sets:
 * saving a theme choice or handing on a date picked in a date picker.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import material.DateSelection;

import java.time.Instant;
import java.time.ZoneOffset;

import model.SettingsStore;
import model.ThemeMode;

public final class PreferenceAction implements Function0 {
    /**
     * 0 comes from the theme constructor and 1 from the date constructor; any value other than 0
     * takes the date branch.
     */
    public final int kind;
    public final Object target;
    public final Function1 callback;
    public final Object value;

    public PreferenceAction(DateSelection selection, Function1 onDatePicked, MutableState showPicker) {
        this.kind = 1;
        this.target = selection;
        this.callback = onDatePicked;
        this.value = showPicker;
    }

    public PreferenceAction(SettingsStore store, ThemeMode themeMode, Function1 onThemeSaved) {
        this.kind = 0;
        this.target = store;
        this.value = themeMode;
        this.callback = onThemeSaved;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Saves the chosen theme and passes it on.
                SettingsStore store = (SettingsStore) this.target;
                store.getClass();
                ThemeMode themeType = (ThemeMode) this.value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeType, "v");
                // The theme is stored by its enum constant name under the key motyw; apply queues
                // the write without blocking, and the callback then receives the same theme.
                store.prefs.edit().putString("motyw", themeType.name()).apply();
                this.callback.invoke(themeType);
                return unit;
            default:
                // Passes on the picked date as an ISO date and closes the picker.
                DateSelection selection = (DateSelection) this.target;
                Number millis = selection.getSelectedMillis();
                // With no date picked the callback is skipped, but the picker is still closed
                // below.
                if (millis != null) {
                    long selectedMillis = millis.longValue();
                    // Converting at UTC keeps the calendar date from shifting with the device
                    // zone, so a millisecond value at UTC midnight maps to that same day's ISO
                    // date string.
                    String localDate = Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC)
                            .toLocalDate().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    this.callback.invoke(localDate);
                }
                MutableState showPicker = (MutableState) this.value;
                showPicker.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
