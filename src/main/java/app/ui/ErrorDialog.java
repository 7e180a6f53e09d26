/* widgets.ErrorDialog under the name Reminders uses; the members are there. */
package app.ui;

public class ErrorDialog extends widgets.ErrorDialog {
}
