// Stand-in: the Compose foundation LazyListState under a shortened name; d tells whether it can
// scroll on (never: every item shows). See list.ListState.
package s;

public class x_2 extends grid.GridListState {
    public final Scroll d = new Scroll();

    public static final class Scroll {
        public boolean a() {
            return false;
        }
    }
}
