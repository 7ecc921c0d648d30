// Stand-in: the Compose ui shadow modifier under a renamed holder; see d0.l_2.
package app.draw;

public final class OffsetModifiers {
    public static ui.ModifierChain shadow(Object modifier, float elevation, Object shape) {
        return d0.l_2.q(modifier, elevation, shape);
    }
}
