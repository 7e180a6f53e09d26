/*
 * Registered by PrayerStore on its preferences: when a preference changes, the store's records are
 * read again from the file, so screens that follow the records also redraw with the new setting.
 */
package listeners;

import android.content.SharedPreferences;

import app.novena.PrayerStore;

public final class StoreListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrayerStore store;

    public StoreListener(PrayerStore store) {
        this.store = store;
        // Preferences keep listeners weakly; PrayerStore holds this one in a field.
        store.prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        store.fileStore.reload();
    }
}
