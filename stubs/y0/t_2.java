// Stand-in: the Compose ui AndroidComposeView under a shortened name (y0_3 the listeners run
// before the next draw, v the focused node's bounds: none, nothing is placed); see ComposeView.
package y0;

public class t_2 extends androidx.compose.ui.platform.ComposeView {
    public final P.d_2 y0_3 = new P.d_2();

    public t_2(android.content.Context context) {
        super(context);
    }

    public f0.d_2 v() {
        return null;
    }
}
