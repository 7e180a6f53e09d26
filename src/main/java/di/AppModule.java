/* model.AppModule under the name PrayerStore takes; the members are there. */
package di;

public class AppModule extends model.AppModule {
    public AppModule(String name, String shortName, String siteUrl, String versionName, String deviceName) {
        super(name, shortName, siteUrl, versionName, deviceName);
    }
}
