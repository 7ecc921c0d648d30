// Stand-in: the Compose foundation LazyListState under a shortened name; d tells whether it can
// scroll back (its first visible item is not the first). See list.ListState.
package s;

public class x_2 extends grid.GridListState {
    public final Scroll d = new Scroll();

    public final class Scroll {
        public boolean a() {
            return (Integer) firstVisibleItemIndex.getValue() > 0;
        }
    }
}
