// Stand-in: Glance's CornerRadiusModifier (radius, a dimension).
package D1;

public final class ToggleCallback implements B1.o_2 {
    public final P1.g_2 radius;

    public ToggleCallback(P1.g_2 radius) {
        this.radius = radius;
    }
}
