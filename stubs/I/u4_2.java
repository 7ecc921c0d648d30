// Stand-in: the Compose material3 TimePickerStateImpl under a shortened name (rememberTimePickerState
// gives one): the hour and minute in snapshot state, so a change recomposes. It is an instance of
// every time-picker-state name (I.t4_2, material.TimePickerState(Impl)).
package I;

public class u4_2 implements t4_2, material.TimePickerState {
    private final runtime.SnapshotState hour;
    private final runtime.SnapshotState minute;
    public final boolean is24Hour;

    public u4_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new runtime.SnapshotState(initialHour, runtime.SnapshotState.STRUCTURAL);
        this.minute = new runtime.SnapshotState(initialMinute, runtime.SnapshotState.STRUCTURAL);
        this.is24Hour = is24Hour;
    }

    @Override
    public int i() {
        return (Integer) hour.getValue();
    }

    @Override
    public int a() {
        return (Integer) minute.getValue();
    }

    @Override
    public void c(int value) {
        if (value < 0 || value > 23) {
            throw new IllegalArgumentException("hour " + value);
        }
        hour.setValue(value);
    }

    @Override
    public void f(int value) {
        if (value < 0 || value > 59) {
            throw new IllegalArgumentException("minute " + value);
        }
        minute.setValue(value);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", i(), a());
    }
}
