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

    public ContactAction(PrayerType prayerType, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3) {
        this.kind = 1;
        this.first = prayerType;
        this.state = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.third = mutableStateHolder3;
    }

    public ContactAction(nd ndVar, AppModule update, MutableState updateAvailable$delegate, Context context) {
        this.kind = 0;
        this.first = ndVar;
        this.second = update;
        this.state = updateAvailable$delegate;
        this.third = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj = this.second;
        MutableState mutableStateHolder = this.state;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // Shows the update notice if there is one, otherwise opens the contact page.
                nd availableUpdate = (nd) obj3;
                // A non-null first value only sets the state to true; the contact link is opened
                // only when it is null.
                if (availableUpdate != null) {
                    mutableStateHolder.setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    AppModule update = (AppModule) obj;
                    String mailUrl = E6.n(builder, update.siteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // Uri.encode percent-encodes the spaces, commas and parentheses so the details
                    // fit in the query; with name A, version 1.0, device D and release 14 the text
                    // before encoding is A 1.0 (D, Android 14).
                    String encodedInfo = Uri.encode(update.name + " " + update.versionName +
                            " (" + update.deviceName + ", Android " + release + ")");
                    String url = mailUrl.concat("?temat=").concat(encodedInfo);
                    widgets.ErrorDialog.openLink((Context) obj2, url);
                }
                break;
            default:
                String key = ((PrayerType) obj3).key;
                int i2 = NovenaScreensKt.defaultIndex;
                // The state takes the prayer type key, and both other holders go back to 0.
                mutableStateHolder.setValue(key);
                MutableState mutableStateHolder4 = (MutableState) obj;
                MutableState mutableStateHolder5 = (MutableState) obj2;
                mutableStateHolder4.setValue(0);
                mutableStateHolder5.setValue(0);
                return unit;
        }
        return unit;
    }
}
