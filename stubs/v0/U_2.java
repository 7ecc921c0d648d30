// Stand-in: the Compose ui Placeable (nothing is measured: its size stays 0).
package v0;

public class U_2 {
    public int width;
    public int height;
}
