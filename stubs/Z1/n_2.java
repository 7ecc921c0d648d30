// Stand-in: androidx.room.RoomOpenHelper.ValidationResult under a shortened name.
package Z1;

public final class n_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public n_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
