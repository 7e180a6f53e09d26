/*
 * What the main scaffold gets from the activity: the stores, the app's module, and the message
 * that the scaffold shows at its foot (scaffoldState, null when there is none), and the theme mode
 * that the app's theme root reads (theme, a ThemeMode).
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.app.Activity;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.file.Files;

import app.novena.PrayerStore;
import model.AppModule;
import model.SettingsStore;

public final class Session {
    public final Activity activity;
    public final PrayerStore store;
    public final SettingsStore settings;
    public final AppModule module;
    public final MutableState scaffoldState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState theme;

    public Session(Activity activity, PrayerStore store, SettingsStore settings, AppModule module) {
        this.activity = activity;
        this.store = store;
        this.settings = settings;
        this.module = module;
        this.theme = SnapshotStateKt.mutableStateOf(settings.theme(), SnapshotStateKt.structuralEqualityPolicy());
    }

    // Reads the stored records again; all record types are read together, whatever key is asked for.
    public final void load(String key) {
        store.fileStore.reload();
    }

    // Writes the stored records, as kept in the data file, to the chosen document.
    public final void saveBackup(Uri uri) throws Exception {
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            out.write(store.fileStore.file.exists() ? Files.readAllBytes(store.fileStore.file.toPath()) : "[]".getBytes());
        }
    }
}
