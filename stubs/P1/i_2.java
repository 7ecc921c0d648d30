// Stand-in: Glance's fixed ColorProvider (the colour it was given).
package P1;

public final class i_2 implements ColorProvider {
    public final long color;

    public i_2(long color) {
        this.color = color;
    }

    @Override
    public long a(android.content.Context context) {
        return color;
    }
}
