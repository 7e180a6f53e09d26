/* Stand-in for Compose Material3: DatePickerState, only the picked day (UTC midnight millis, null when none). */
package material;

public class DateSelection {
    public Long selectedMillis;

    public DateSelection(Long selectedMillis) {
        this.selectedMillis = selectedMillis;
    }

    public Long getSelectedMillis() {
        return selectedMillis;
    }
}
