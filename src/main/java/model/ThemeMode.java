/* The theme choices; the constant's name is what SettingsStore keeps under "motyw". */
package model;

public enum ThemeMode {
    SYSTEM("Jak w systemie", "System"),
    LIGHT("Jasny", "Light"),
    DARK("Ciemny", "Dark");

    public final String namePl;
    public final String nameEn;

    ThemeMode(String namePl, String nameEn) {
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
