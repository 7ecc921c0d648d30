// Stand-in: the Compose ui-graphics ImageVector.Builder under a shortened name: the constructor is
// its $default one (name, sizes, viewport, tint, blend mode, autoMirror, mask), a is
// addPath$default, b build. materialIcon gives the named vector of a material-icons getter.
package l0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    private static final Map<String, f_2> ICONS = new ConcurrentHashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, ...): keeps the path's nodes. */
    public static void a(e_2 builder, Object pathData, Object fill, float fillAlpha, int p4, float p5) {
        builder.paths.add(new ArrayList<>((List<?>) pathData));
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }

    /** The material icon of this name (24 dp, built once; its path data is not kept). */
    public static f_2 materialIcon(String name) {
        return ICONS.computeIfAbsent(name, n -> new e_2(n, 24, 24, 24, 24, 0L, 0, n.startsWith("AutoMirrored."), 96).b());
    }
}
