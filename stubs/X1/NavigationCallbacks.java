// Stand-in: the save lambda of navigation-compose's NavControllerSaver under a shortened name:
// (SaverScope, controller) -> the controller's saved state.
package X1;

public class NavigationCallbacks implements kotlin.jvm.functions.Function2 {
    public static final NavigationCallbacks Default = new NavigationCallbacks();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((W1.E) controller).saveState();
    }
}
