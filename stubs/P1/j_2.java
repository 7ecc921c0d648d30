// Stand-in: Glance's ResourceColorProvider (a, the colour resource id).
package P1;

public final class j_2 implements ColorProvider {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public long a(android.content.Context context) {
        return ((long) context.getColor(a)) << 32;
    }
}
