// Stand-in: the Compose material3 DatePickerState under a shortened name (rememberDatePickerState
// gives one): the selected date (UTC milliseconds at midnight, or null) in snapshot state.
package I;

public class q1_2 {
    private final runtime.SnapshotState selected;
    public final t3_2 selectableDates;

    public q1_2(Long initialSelectedDateMillis, t3_2 selectableDates) {
        this.selected = new runtime.SnapshotState(initialSelectedDateMillis, runtime.SnapshotState.STRUCTURAL);
        this.selectableDates = selectableDates == null ? new t3_2() { } : selectableDates;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        if (millis != null && !selectableDates.isSelectableDate(millis)) {
            throw new IllegalArgumentException("date not selectable: " + millis);
        }
        selected.setValue(millis);
    }
}
