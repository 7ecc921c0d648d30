// Stand-in: the Compose ui focusRequester modifier under a shortened name (a): kept in the chain.
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.ModifierChain a(Object modifier, e0.n_2 requester) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("focusRequester", requester));
    }
}
