// Stand-in: an R8-merged class of several libraries; a is BorderStroke(width, colour), q the
// shadow modifier (a plain element).
package d0;

public class l_2 {
    public static m.t_2 a(float width, Object color) {
        return new m.t_2(width, color instanceof g0.n_2 ? (g0.n_2) color : new g0.Q_2(color instanceof Long ? (Long) color : 0L));
    }

    public static ui.ModifierChain q(Object modifier, float elevation, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("shadow", elevation, shape));
    }
}
