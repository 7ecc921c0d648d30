// Stand-in: navigation-compose NavHost: builds the graph once per controller (again when its routes
// or start change), sets it on the controller and composes the entry on top of the back stack in a
// node with the modifier, providing the entry as LocalViewModelStoreOwner.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class NavHostKt {
    public static void NavHost(W1.E navController, String startDestination, Object modifier, Function1 builder,
            runtime.Composer composer, int changed) {
        W1.C_2 graphBuilder = new W1.C_2(startDestination);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        java.util.List<?> entries = (java.util.List<?>) navController.currentBackStack.getValue();
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.NodeConstants.SetModifier.set(composer.currentNode(), modifier);
        if (!entries.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(entries.size() - 1);
            W1.z_2 destination = navController.graph.m(entry.destination.route, true);
            composer.startReplaceableGroup(entry.id);
            viewmodelcompose.LocalViewModelStoreOwner.provide(composer, entry,
                    () -> ((Function3) destination.content).invoke(entry, composer, 0));
            composer.end(false);
        }
        composer.end(true);
    }
}
