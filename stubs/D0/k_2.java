// Stand-in: the Compose ui MutableVector of scroll-capture candidates (l adds).
package D0;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void l(Object item) {
        items.add(item);
    }
}
