// Stand-in: an R8-merged class of several libraries; u is rememberScrollState, x verticalScroll.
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
}
