// Stand-in: the Compose material3 NavigationRailTokens: the container elevation in dp.
package tokens;

public class RailTokens {
    public static final float elevation = 0;
}
