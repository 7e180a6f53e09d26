/* model.AppModule under the name ErrorDialog.moduleFor gives; the members are there. */
package app.core;

public class AppModule extends di.AppModule {
    public AppModule(String name, String shortName, String siteUrl, String versionName, String deviceName) {
        super(name, shortName, siteUrl, versionName, deviceName);
    }
}
