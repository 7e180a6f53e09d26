/*
 * Runs one of two click actions picked by the constructor used. The four-argument update form
 * (kind 0) either raises an update flag or opens a contact page with device details in its
 * subject. The prayer form (kind 1) selects a prayer type and resets two counters.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import model.AppModule;
import app.novena.NovenaScreensKt;
import app.novena.PrayerType;

public final class ContactAction implements Function0 {
    public final int kind;
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;

    public ContactAction(PrayerType type, MutableState typeKeyState, MutableState decadeState, MutableState beadState) {
        this.kind = 1;
        this.first = type;
        this.state = typeKeyState;
        this.second = decadeState;
        this.third = beadState;
    }

    public ContactAction(nd availableUpdate, AppModule module, MutableState updateAvailable, Context context) {
        this.kind = 0;
        this.first = availableUpdate;
        this.second = module;
        this.state = updateAvailable;
        this.third = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Shows the update notice if there is one, otherwise opens the contact page.
                nd availableUpdate = (nd) this.first;
                // A non-null first value only sets the state to true; the contact link is opened
                // only when it is null.
                if (availableUpdate != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    AppModule module = (AppModule) this.second;
                    String mailUrl = E6.n(builder, module.siteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // Uri.encode percent-encodes the spaces, commas and parentheses so the details
                    // fit in the query; with name A, version 1.0, device D and release 14 the text
                    // before encoding is A 1.0 (D, Android 14).
                    String encodedInfo = Uri.encode(module.name + " " + module.versionName +
                            " (" + module.deviceName + ", Android " + release + ")");
                    String url = mailUrl.concat("?temat=").concat(encodedInfo);
                    widgets.ErrorDialog.openLink((Context) this.third, url);
                }
                break;
            default:
                String key = ((PrayerType) this.first).key;
                // The state takes the prayer type key, and both other holders go back to 0.
                this.state.setValue(key);
                MutableState decadeState = (MutableState) this.second;
                MutableState beadState = (MutableState) this.third;
                decadeState.setValue(NovenaScreensKt.defaultIndex);
                beadState.setValue(NovenaScreensKt.defaultIndex);
                return unit;
        }
        return unit;
    }
}
