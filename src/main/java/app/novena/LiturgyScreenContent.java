/*
 * Fixed items of the calendar page and the novena list, and the labels of the buttons that carry
 * no text of their own.
 */
package app.novena;

import app.settings.SettingsComposables;

public abstract class LiturgyScreenContent {
    public static final d0.a_2 headerItem = SettingsComposables.label("Najbliższe dni", "Coming days");
    public static final d0.a_2 spacerItem = SettingsComposables.label("Najbliższe uroczystości", "Coming solemnities");
    public static final d0.a_2 midItem = SettingsComposables.label("Modlitwy", "Prayers");
    public static final d0.a_2 footerItem = SettingsComposables.label("");
    public static final d0.a_2 emptyItem = SettingsComposables.label("Nie masz jeszcze żadnej nowenny.", "No novenas yet.");
    public static final d0.a_2 summaryItem = SettingsComposables.label("");
    public static final d0.a_2 cardActionContent = SettingsComposables.label("Usuń", "Delete");
    public static final d0.a_2 primaryActionContent = SettingsComposables.label("Zapisz odmówioną część", "Save the prayed part");
    public static final d0.a_2 secondaryActionContent = SettingsComposables.label("Wstecz", "Back");
}
