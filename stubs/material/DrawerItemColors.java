// Stand-in: the Compose material3 NavigationDrawerItemColors: plain colour values.
package material;

/**
 * Holds no icon or badge colours, both of which Compose's NavigationDrawerItemColors also gives.
 */
public class DrawerItemColors {
    public final long selectedContainer, unselectedContainer, selectedText, unselectedText;

    public DrawerItemColors(long selectedContainer, long unselectedContainer, long selectedText, long unselectedText) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
    }
}
