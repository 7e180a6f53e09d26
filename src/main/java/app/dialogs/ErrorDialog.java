/* widgets.ErrorDialog under the name DispatchRecomposer uses; the members are there. */
package app.dialogs;

public class ErrorDialog extends widgets.ErrorDialog {
}
