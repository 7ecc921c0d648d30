// Stand-in: Compose animation's ContentTransform under a shortened name: a plain value, the
// target content's enter (a) and the initial content's exit (b).
package k;

public final class t_2 {
    public final E a;
    public final Object b;

    public t_2(E enter, F exit) {
        this.a = enter;
        this.b = exit;
    }
}
