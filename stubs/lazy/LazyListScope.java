// Stand-in: the Compose foundation LazyListScope and LazyGridScope under their names: it collects
// the items the content declares; the lazy list then composes every one of them from its state's
// first visible item on (nothing is measured, so none below is left out).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements s.i_2, t.h_2 {
    public final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    @Override
    public void G(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void G(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content): content takes (item scope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        scope.entries.add(new Object[] {-1, content});
    }

    /**
     * Composes every declared item from the state's first visible one on (all without a state),
     * each in a group of its own; a swipe on an item's nodes makes it the first visible one.
     */
    public void composeItems(runtime.Composer composer, list.ListState state) {
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        node.LayoutNode list = composer.currentNode();
        int first = state == null ? 0 : (Integer) state.firstVisibleItemIndex.getValue();
        int group = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                int item = group++;
                if (item < first) {
                    continue;
                }
                int nodes = list.children.size();
                composer.startGroup(item);
                if (count < 0) {
                    ((kotlin.jvm.functions.Function3) entry[1]).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(itemScope, index, composer, 0);
                }
                composer.end(false);
                for (node.LayoutNode shown : list.children.subList(nodes, list.children.size())) {
                    shown.onSwipe = state == null ? null : () -> state.requestScrollToItem(item);
                }
            }
        }
    }
}
