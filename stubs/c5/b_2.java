// Stand-in: an R8-merged class of several libraries; u is rememberScrollState, x verticalScroll,
// a AnimatedContent standing at its target: the content runs once, for the target state, in a
// node with the modifier (the transition spec is not run: nothing animates).
package c5;

public class b_2 {
    public static m.p0_2 u(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof m.p0_2)) {
            held = new scroll.ScrollPosition(0);
            composer.updateRememberedValue(held);
        }
        return (m.p0_2) held;
    }

    public static ui.ModifierChain x(Object modifier, m.p0_2 state) {
        return scrolling.Scrolling.vertical(modifier, state);
    }

    public static void a(Object targetState, Object modifier, m5.c_2 transitionSpec, Object contentAlignment, String label, m5.c_2 contentKey,
            V.a_2 content, runtime.Composer composer, int changed) {
        composer.startGroup(0x414e4354);
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        composer.currentNode().modifier = modifier;
        content.g(animation.VisibilityScope.SCOPE, targetState, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
