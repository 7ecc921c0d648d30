// Stand-in: the Compose material3-adaptive NavigationSuiteItemColors: the bar, rail and drawer
// item colours (the constructor is its $default one; mask bits take the defaults); a B2.f_2.
package itemcolors;

public class ItemColorSet implements B2.f_2 {
    public final material.ItemColors barItemColors;
    public final material.RailItemColors railItemColors;
    public final material.DrawerItemColors drawerItemColors;

    public ItemColorSet(material.ItemColors barItemColors, material.RailItemColors railItemColors,
            material.DrawerItemColors drawerItemColors, int mask) {
        this.barItemColors = barItemColors;
        this.railItemColors = railItemColors;
        this.drawerItemColors = drawerItemColors;
    }
}
