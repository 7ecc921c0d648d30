// Stand-in: Compose animation under a shortened name, standing at the target state. c is
// AnimatedVisibility: while visible, its content runs in a node with the modifier; when not,
// nothing is composed (and the content's remembered state goes). a is the Transition overload
// AnimatedContent uses for each item: the item's content runs while visible(target state) holds.
// Each call keeps its own group, shown or not, so a hidden one does not shift its neighbours'.
package androidx.compose.animation;

public class a_2 {
    public static void c(boolean visible, Object modifier, k.E enter, k.F exit, String label, V.a_2 content, runtime.Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void a(l.j0_2 transition, m5.c_2 visible, Object modifier, k.E enter, k.F exit, m5.e_2 shouldDispose, V.a_2 content, runtime.Composer composer, int changed) {
        show(Boolean.TRUE.equals(visible.l(transition.d.getValue())), modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, V.a_2 content, runtime.Composer composer) {
        composer.startGroup(0x41564953);
        if (visible) {
            composer.startNode();
            composer.createNode(node.NodeConstants.Constructor);
            composer.currentNode().modifier = modifier;
            content.h(animation.VisibilityScope.SCOPE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
