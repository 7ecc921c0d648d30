// Stand-in: the Compose material3 TimePickerState under a shortened name: i the hour, a the
// minute, c and f set them; see I.u4_2.
package I;

public interface t4_2 {
    int i();

    int a();

    void c(int hour);

    void f(int minute);
}
