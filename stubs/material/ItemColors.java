// Stand-in: the Compose material3 NavigationBarItemColors: plain colour values.
package material;

public class ItemColors {
    public final long selectedIcon, selectedIndicator, selectedText, unselectedIcon, unselectedText, disabledIcon, disabledText;

    /**
     * Takes the indicator colour second, where Compose's NavigationBarItemColors constructor takes
     * the selected text colour.
     */
    public ItemColors(long selectedIcon, long selectedIndicator, long selectedText, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedIndicator = selectedIndicator;
        this.selectedText = selectedText;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
