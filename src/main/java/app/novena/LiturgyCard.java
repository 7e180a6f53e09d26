/*
 * The app's shared building blocks: a card, the list padding, the add button, a text field, a
 * date field whose button opens a date picker, and the colour of warnings.
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.settings.PreferenceAction;
import app.settings.SettingsComposables;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.DateSelection;
import material.Widgets;

/**
 * Thin wrappers that pass the app's common widgets on to material.Widgets and Buttons, plus two
 * shared constants. Only dateField keeps state of its own. It remembers across recompositions
 * whether its dialog is open and which day the picker holds. It fills that day from the field's
 * text when its button is pressed and composes the dialog only while the flag is set. Cancel and
 * dismissing clear the flag, while OK hands it to PreferenceAction along with the selection and
 * the callback.
 */
public abstract class LiturgyCard {
    public static final A.l0_2 contentPadding = new A.l0_2(16);
    public static final long warningColor = o0.K_2.d(4291176488L);

    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Widgets.card(modifier, content, composer);
    }

    public static void actionButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        Widgets.floatingButton(label, onClick, modifier, icon, composer);
    }

    public static void textField(String value, Function1 onValueChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
            V.p_2 composer, int changed, int defaults) {
        Widgets.textField(value, onValueChange, label, true, composer);
    }

    /** The field, a button that opens the picker on the field's date, and the picker while it is open. */
    public static void dateField(String value, Function1 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        Widgets.textField(value, onValueChange, label, true, composer);
        // Starts false, so the dialog stays hidden until the button is pressed; remember keeps the
        // flag across recompositions.
        MutableState open = (MutableState) composer.remember(() -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        // Starts with no selected day and is reused for every opening of the picker.
        DateSelection selection = (DateSelection) composer.remember(() -> new DateSelection(null));
        Buttons.show("button", () -> {
            // The text is parsed again on each press, so the picker opens on whatever the field
            // holds now; text that does not parse gives null and a picker with no day chosen.
            LocalDate date = DateFormats.parseDate(value);
            // The date becomes epoch milliseconds at midnight UTC, for example 1970-01-02 gives
            // 86400000.
            selection.selectedMillis = date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            open.setValue(true);
            return Unit.INSTANCE;
        }, true, SettingsComposables.label("Wybierz datę", "Pick a date"), composer);
        // The dialog and its buttons are composed only while the flag is set.
        if ((Boolean) open.getValue()) {
            Function2 picker = (c, ch) -> {
                Widgets.datePicker(selection, DateFormats.pickLanguage("Data (RRRR-MM-DD)", "Date (YYYY-MM-DD)"), (V.p_2) c);
                return Unit.INSTANCE;
            };
            Function2 confirm = (c, ch) -> {
                Buttons.show("button", new PreferenceAction(selection, onValueChange, open), true, SettingsComposables.label("OK"), (V.p_2) c);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, ch) -> {
                // Cancel only closes the dialog, leaving the field's text unchanged.
                Buttons.show("button", () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, true, SettingsComposables.label("Anuluj", "Cancel"), (V.p_2) c);
                return Unit.INSTANCE;
            };
            // Dismissing the dialog from outside its buttons also just closes it.
            Widgets.dialog(() -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, null, picker, confirm, dismiss, composer);
        }
    }
}
