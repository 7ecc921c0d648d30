// Stand-in: a material-icons getter under a readable name: the prayer row's icon (Book).
package appicons;

public class PainterFactory {
    public static vector.ImageVector itemIcon() {
        return l0.e_2.materialIcon("Filled.Book");
    }
}
