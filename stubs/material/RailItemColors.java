// Stand-in: the Compose material3 NavigationRailItemColors: the same plain colour values as the
// bar's (see material.ItemColors).
package material;

public class RailItemColors extends ItemColors {
    public RailItemColors(long selectedIcon, long selectedIndicator, long selectedText, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText) {
        super(selectedIcon, selectedIndicator, selectedText, unselectedIcon, unselectedText, disabledIcon, disabledText);
    }
}
