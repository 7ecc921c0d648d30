// Stand-in: the Compose ui-graphics ImageVector under a shortened name (also l0.ImageVector and
// vector.ImageVector): a named vector with its size and paths as plain values; nothing is drawn.
package l0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** The paths, each the list of its PathNodes. */
    public final List<List<Object>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    /** What the icon shows: its name without the theme prefix ("Filled.ArrowBack" is "ArrowBack"). */
    public String shows() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
