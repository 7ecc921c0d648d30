// Stand-in: a material-icons getter under a readable name: History.
package icons;

public class AppIcons {
    public static Object historyIcon() {
        return l0.e_2.materialIcon("Filled.History");
    }
}
