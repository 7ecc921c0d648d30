// Stand-in: the Compose material3 NavigationBarDefaults: the elevation in dp.
package material;

public class BarDefaults {
    public static final float elevation = tokens.BarTokens.elevation;
}
