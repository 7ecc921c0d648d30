// Stand-in: the Compose foundation verticalScroll: a plain element (nothing is measured, so all
// the content shows).
package scrolling;

public class Scrolling {
    public static ui.ModifierChain vertical(Object modifier, m.p0_2 state) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("verticalScroll", state));
    }
}
