// Stand-in: the Compose material3 NavigationBarTokens: the container elevation in dp.
package tokens;

public class BarTokens {
    public static final float elevation = 3;
}
