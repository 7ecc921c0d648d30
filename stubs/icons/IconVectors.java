// Stand-in: a material-icons getter under a readable name: Close (the same vector as p0.c_2.B).
package icons;

public class IconVectors {
    public static vector.ImageVector closeIcon() {
        return p0.c_2.B();
    }
}
