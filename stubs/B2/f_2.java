// Stand-in: material3 adaptive navigation-suite NavigationSuiteItemColors (bar, rail and drawer
// item colours, kept as given).
package B2;

public class f_2 {
    public final Object barItemColors;
    public final Object railItemColors;
    public final Object drawerItemColors;

    public f_2(Object barItemColors, Object railItemColors, Object drawerItemColors) {
        this.barItemColors = barItemColors;
        this.railItemColors = railItemColors;
        this.drawerItemColors = drawerItemColors;
    }
}
