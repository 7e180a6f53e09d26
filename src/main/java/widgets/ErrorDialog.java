/*
 * The settings screen's small widgets: a button with a text, a row that runs an action and shows
 * when it is done, the error dialog, opening a link, and the app's module by its name.
 */
package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.novena.DateFormats;
import app.novena.DispatchRecomposer;
import app.settings.ButtonContent;
import app.settings.DialogContent;
import app.settings.SettingsComposables;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public class ErrorDialog {

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // The maker's site comes from the package name (pl.amkbit); the short name names backup files.
    public static model.AppModule moduleFor(String appName) {
        return new model.AppModule(appName, appName.toLowerCase(java.util.Locale.ROOT), "https://amkbit.pl", "1.0",
                Build.MANUFACTURER + " " + Build.MODEL);
    }

    public static void actionButton(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1080112044);
        S.K2_2.j(onClick, null, enabled, null, null, null, null, null, null, SettingsComposables.label(text), c, 805306368, 508);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ButtonContent(text, enabled, onClick, changed);
        }
    }

    // A clickable row: title, then the text or, once done, a note that it is done.
    public static void optionRow(vector.VectorIcon icon, String title, String text, boolean done, Function0 onClick, Composer composer,
            int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.T(1407730322);
        S.K2_2.j(onClick, null, true, null, null, null, null, null, null,
                SettingsComposables.label(title + " — " + (done ? DateFormats.pickLanguage("zapisano", "saved") : text)), c, 805306368, 508);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DialogContent(icon, title, text, done, onClick, changed, defaults);
        }
    }

    // Shows message until OK is clicked; a new message shows again.
    public static void show(String message, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1569401375);
        MutableState closed = (MutableState) c.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        if (!message.equals(closed.getValue())) {
            SettingsComposables.text(message, c);
            actionButton("OK", true, () -> {
                closed.setValue(message);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DispatchRecomposer(changed, 2, message);
        }
    }
}
