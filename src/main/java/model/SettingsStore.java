/*
 * The app-wide settings kept beside the prayer data: the theme under "motyw" (a ThemeMode name).
 */
package model;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("modlitewnik", 0);
    }

    // An unknown or missing name reads as following the system.
    public final ThemeMode theme() {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(prefs.getString("motyw", ""))) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
