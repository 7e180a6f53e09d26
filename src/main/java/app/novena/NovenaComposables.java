/* The label of the settings button that fills an empty app with sample novenas. */
package app.novena;

import app.settings.SettingsComposables;

public final class NovenaComposables {
    public static final d0.a_2 addButtonContent = SettingsComposables.label("Dodaj przykładowe nowenny", "Add sample novenas");
}
