// Stand-in: another name of NavigationSuiteItemColors; see B2.f_2.
package itemcolors;

public class ItemColorSet extends B2.f_2 {
    public ItemColorSet(Object barItemColors, Object railItemColors, Object drawerItemColors, int mask) {
        super(barItemColors, railItemColors, drawerItemColors);
    }
}
