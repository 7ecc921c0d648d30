// Stand-in: the Compose material3 DrawerDefaults: the elevation in dp.
package material;

public class DrawerDefaults {
    public static final float elevation = 0;
}
