// Stand-in: the Compose ui-graphics PathBuilder under a shortened name: it records the path's
// nodes in j (i moveTo, g lineTo, h lineToRelative, e/f horizontal, l/m vertical (absolute/
// relative), b/c curveTo (absolute/relative), k reflectiveCurveToRelative, a close); draws nothing.
package A1;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> j = new ArrayList<>();

    public l_2(int capacity) {
        j.ensureCapacity(capacity);
    }

    private void add(char command, float... args) {
        j.add(new l0.PathNode(command, args));
    }

    public void a() {
        j.add(l0.j_2.c);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        add('H', x);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void g(float x, float y) {
        j.add(new l0.m_2(x, y));
    }

    public void h(float dx, float dy) {
        j.add(new l0.u_2(dx, dy));
    }

    public void i(float x, float y) {
        j.add(new l0.n_2(x, y));
    }

    public void k(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void l(float y) {
        add('V', y);
    }

    public void m(float dy) {
        add('v', dy);
    }
}
