// Stand-in: androidx.navigation NavBackStackEntry under a shortened name; see navigation.NavBackStackEntry.
package W1;

public class l_2 extends navigation.NavBackStackEntry {
    public l_2(android.content.Context context, z_2 destination, String route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
