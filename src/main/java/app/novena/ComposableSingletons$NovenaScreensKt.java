/*
 * The fixed button labels of the rosary and new-novena screens.
 */
package app.novena;

import app.settings.SettingsComposables;

public final class ComposableSingletons$NovenaScreensKt {
    public static final d0.a_2 previousLabel = SettingsComposables.label("Wstecz", "Back");
    public static final d0.a_2 nextLabel = SettingsComposables.label("Dalej", "Next");
    public static final d0.a_2 backIcon = SettingsComposables.label("Wróć", "Return");
    public static final d0.a_2 saveLabel = SettingsComposables.label("Zapisz", "Save");
}
