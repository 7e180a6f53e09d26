/* An available update: the page that installs it. */
package model;

public final class UpdateInfo extends com.google.android.gms.internal.ads.nd {
    public final String url;

    public UpdateInfo(String url) {
        this.url = url;
    }
}
