// Stand-in: material3 adaptive navigation-suite NavigationSuiteColors (kept as given).
package suite;

public final class SuiteColors {
    public final long barContainer, barContent, railContainer, railContent, drawerContainer, drawerContent;

    public SuiteColors(long barContainer, long barContent, long railContainer, long railContent, long drawerContainer, long drawerContent) {
        this.barContainer = barContainer;
        this.barContent = barContent;
        this.railContainer = railContainer;
        this.railContent = railContent;
        this.drawerContainer = drawerContainer;
        this.drawerContent = drawerContent;
    }
}
