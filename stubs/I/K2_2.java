// Stand-in: the Compose material3 RadioButtonColors under a shortened name: plain colour values.
package I;

public class K2_2 {
    public final long selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor;

    public K2_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
