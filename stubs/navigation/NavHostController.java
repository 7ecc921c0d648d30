// Stand-in: androidx.navigation NavHostController; the controller is W1.E (NavController).
package navigation;

public class NavHostController extends W1.E {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
