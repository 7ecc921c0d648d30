// Stand-in: the Glance Text node's updaters (l text, m modifier, n style, o max lines); under this
// engine the node shows the text.
package O1;

import node.NodeUpdater;

public final class d_2 {
    public static final NodeUpdater l = (n, v) -> n.text = (String) v;
    public static final NodeUpdater m = (n, v) -> { };
    public static final NodeUpdater n = (n, v) -> { };
    public static final NodeUpdater o = (n, v) -> { };
}
