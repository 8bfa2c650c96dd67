// Stand-in for material3's DatePickerState: the selected date as UTC midnight millis, or null.
package unnamed;

/**
 * The date a date picker has selected.
 */
public final class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    /** getSelectedDateMillis(). */
    public Long currentMillis() {
        return selectedDateMillis;
    }
}
