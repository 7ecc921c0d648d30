// Stand-in: the Compose foundation LazyGridState under a shortened name; b.a() is the first
// visible item. See list.ListState.
package t;

public class y_2 extends s.x_2 {
    public final First b = new First();

    public final class First {
        public int a() {
            return (Integer) firstVisibleItemIndex.getValue();
        }
    }
}
