// Stand-in: another name of the Compose material3 TimePickerState; see I.u4_2.
package material;

public interface TimePickerStateImpl extends I.t4_2 {
}
