package app.screens;

/** An image drawn from a painter at the given content scale (the prayer page's picture). */
public final class ScaledImageKt {
    public static void ScaledImage(Object painter, String description, Z.o_2 modifier, Object contentScale, N.s_2 composer, int changed, int defaults) {
        d4.w_2.a(painter, description, modifier, null, contentScale, 1.0F, null, composer, changed, 0);
    }
}
