// Stand-in: androidx.navigation NavHostController under its shortened package; see W1.E.
package W1;

public class NavHostController extends navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
