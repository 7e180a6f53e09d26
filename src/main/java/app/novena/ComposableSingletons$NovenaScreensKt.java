/*
 * The fixed button labels of the rosary and new-novena screens.
 */
package app.novena;

import app.settings.SettingsComposables;

public final class ComposableSingletons$NovenaScreensKt {
    public static final d0.a_2 previousLabel = SettingsComposables.label(DateFormats.pickLanguage("Wstecz", "Back"));
    public static final d0.a_2 nextLabel = SettingsComposables.label(DateFormats.pickLanguage("Dalej", "Next"));
    public static final d0.a_2 backIcon = SettingsComposables.label(DateFormats.pickLanguage("Wróć", "Return"));
    public static final d0.a_2 saveLabel = SettingsComposables.label(DateFormats.pickLanguage("Zapisz", "Save"));
}
