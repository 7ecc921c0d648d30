// Stand-in: the Compose material3 SelectableDates under a shortened name: every date and year
// is selectable unless an implementation says otherwise.
package I;

public interface t3_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
