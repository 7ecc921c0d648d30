// Stand-in: Glance's Emittable under a shortened name (b getModifier, c setModifier).
package B1;

public interface j_2 {
    o_2 b();

    void c(o_2 modifier);
}
