/*
 * What the settings screen and the backup need to know about the app: its name and short name (the
 * backup file name), the maker's site (the contact page), its version and the device it runs on
 * (the contact subject).
 */
package model;

public class AppModule {
    public final String name;
    public final String shortName;
    public final String siteUrl;
    public final String versionName;
    public final String deviceName;

    public AppModule(String name, String shortName, String siteUrl, String versionName, String deviceName) {
        this.name = name;
        this.shortName = shortName;
        this.siteUrl = siteUrl;
        this.versionName = versionName;
        this.deviceName = deviceName;
    }
}
