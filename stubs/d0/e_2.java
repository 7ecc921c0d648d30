// Stand-in: an R8-merged class of several libraries; g is the Compose ui clip modifier and d the
// foundation border modifier (plain elements).
package d0;

public class e_2 {
    public static ui.ModifierChain g(Object modifier, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("clip", shape));
    }

    public static ui.ModifierChain d(Object modifier, float width, g0.n_2 brush, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("border", width, brush, shape));
    }
}
