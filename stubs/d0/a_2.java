// Stand-in: the Compose ui alpha modifier under a shortened name (a plain element).
package d0;

public class a_2 {
    public static ui.ModifierChain f(Object modifier, float alpha) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("alpha", alpha));
    }
}
