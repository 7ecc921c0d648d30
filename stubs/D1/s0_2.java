// Stand-in: Glance's InsertedViewInfo (a main view id, b complex view id, c children's ids).
package D1;

import java.util.Map;

public final class s0_2 {
    public final int a;
    public final int b;
    public final Map c;

    public s0_2(int a, int b, Map c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c == null ? Map.of() : c;
    }
}
