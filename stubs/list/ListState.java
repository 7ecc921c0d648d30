// Stand-in: the Compose foundation LazyListState and LazyGridState under their names (one object
// is an instance of every name): the first visible item, which a person's swipe and
// requestScrollToItem set (the lazy list composes the items from it on), and the layout info;
// nothing is measured, so the visible count is the item count.
package list;

public class ListState {
    public final runtime.SnapshotState firstVisibleItemIndex = new runtime.SnapshotState(0, N.X_2.o);
    public final LayoutInfo layout = new LayoutInfo();

    public static final class LayoutInfo {
        public int totalItemsCount;

        public int visibleCount() {
            return totalItemsCount;
        }
    }

    /** requestScrollToItem(index): the item at index becomes the first visible one. */
    public void requestScrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }

    /** rememberLazyListState / rememberLazyGridState. */
    public static t.y_2 remember(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof t.y_2)) {
            held = new t.y_2();
            composer.updateRememberedValue(held);
        }
        return (t.y_2) held;
    }
}
