/* One tab of the main scaffold: its route, title and icon. */
package app.settings;

public final class SettingsItem {
    public final String route;
    public final String title;
    public final u0.e_2 icon;

    public SettingsItem(String route, String title, u0.e_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
