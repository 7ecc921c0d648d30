// Stand-in: material3 adaptive navigation-suite NavigationSuiteScaffold: the content beside a
// navigation rail or above a navigation bar, as layoutType says ("NavigationRail" or
// "NavigationBar"). The bar or rail is a node described by its type; each item is a node that
// can be clicked and is "selected" when selected, holding its icon and its label (the label only
// when alwaysShowLabel or selected, as the real items show it).
package suite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NavigationSuite {
    public static void scaffold(Function1 items, Object modifier, String layoutType, SuiteColors colors, long containerColor,
            long contentColor, Object content, runtime.Composer composer, int changed) {
        K.j_2 scope = new K.j_2();
        items.invoke(scope);
        boolean rail = "NavigationRail".equals(layoutType);
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.NodeConstants.SetModifier.set(composer.currentNode(), modifier);
        if (!rail) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        composer.currentNode().description = rail ? "NavigationRail" : "NavigationBar";
        for (Object each : scope.a.items) {
            K.b_2 item = (K.b_2) each;
            composer.startNode();
            composer.createNode(node.NodeConstants.Constructor);
            node.LayoutNode itemNode = composer.currentNode();
            node.NodeConstants.SetModifier.set(itemNode, item.modifier);
            itemNode.state = item.selected ? "selected" : null;
            Function0 onClick = item.onClick;
            itemNode.onClick = item.enabled ? onClick : null;
            ((Function2) item.icon).invoke(composer, 0);
            if (item.label != null && (item.alwaysShowLabel || item.selected)) {
                ((Function2) item.label).invoke(composer, 0);
            }
            composer.end(true);
        }
        composer.end(true);
        if (rail) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
