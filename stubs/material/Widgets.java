/*
 * Stand-in for Compose material3 and foundation widgets that the app's own composables use
 * (Card, OutlinedTextField, DatePicker, Scaffold, TopAppBar, NavigationBar, AlertDialog, floating button, Column,
 * Row). Content arguments are composable lambdas (Function2, or Function3 taking the scope).
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;

public class Widgets {
    /** Card; its content gets the ColumnScope, a click from the modifier makes the card clickable. */
    public static void card(h0.o_2 modifier, Object content, Composer composer) {
        container("card", modifier, content, A.B_2.a, composer);
    }

    public static void column(h0.o_2 modifier, Object content, Composer composer) {
        container("column", modifier, content, A.B_2.a, composer);
    }

    public static void row(h0.o_2 modifier, Object content, Composer composer) {
        container("row", modifier, content, A.t0.a, composer);
    }

    static void container(String type, h0.o_2 modifier, Object content, Object scope, Composer composer) {
        UiNode node = composer.startNode(type);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.call(content, scope);
        composer.end(true);
    }

    /** OutlinedTextField: shows label and value; typing calls onValueChange with the new text. */
    public static void textField(String value, Function1 onValueChange, String label, boolean enabled, Composer composer) {
        UiNode node = composer.node("field");
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
    }

    /** DatePicker: a field taking the day as YYYY-MM-DD, kept in the state as UTC midnight millis. */
    public static void datePicker(DateSelection state, String label, Composer composer) {
        UiNode node = composer.node("field");
        node.text = label;
        node.value = state.selectedMillis == null ? "" : java.time.Instant.ofEpochMilli(state.selectedMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            try {
                state.selectedMillis = java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException notADate) {
                state.selectedMillis = null;
            }
            composer.invalidate();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Scaffold: top bar, content (given the inner padding), bottom bar and floating button; null parts are left out. */
    public static void scaffold(Object topBar, Object content, Object bottomBar, Object floatingButton, Composer composer) {
        composer.call(topBar, null);
        composer.call(content, new A.l0_2());
        composer.call(floatingButton, null);
        composer.call(bottomBar, null);
    }

    /** TopAppBar: navigation icon, title, actions (RowScope). */
    public static void topBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        composer.startNode("bar");
        composer.call(navigationIcon, null);
        composer.call(title, null);
        composer.call(actions, A.t0.a);
        composer.end(true);
    }

    /** NavigationBar or TabRow; the items are its RowScope content. */
    public static void navigationBar(Object items, Composer composer) {
        container("bar", null, items, A.t0.a, composer);
    }

    /** NavigationBarItem or Tab: a selectable clickable node with icon and label. */
    public static void navigationItem(boolean selected, Function0 onClick, Object icon, Object label, Composer composer) {
        UiNode node = composer.startNode("chip");
        node.onClick = onClick;
        node.checked = selected;
        composer.call(icon, null);
        composer.call(label, null);
        composer.end(true);
    }

    /** AlertDialog, shown as a node in the tree. */
    public static void dialog(Function0 onDismiss, Object title, Object text, Object confirmButton, Object dismissButton, Composer composer) {
        composer.startNode("dialog");
        composer.call(title, null);
        composer.call(text, null);
        composer.call(confirmButton, null);
        composer.call(dismissButton, null);
        composer.end(true);
    }

    /** ExtendedFloatingActionButton with an icon and a text. */
    public static void floatingButton(String text, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, Composer composer) {
        UiNode node = composer.startNode("button");
        node.onClick = onClick;
        composer.node("text").text = text;
        composer.end(true);
    }
}
