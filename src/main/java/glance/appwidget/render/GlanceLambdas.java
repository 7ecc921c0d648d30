/*
 * Packs four different lambdas into one class. Each public constructor fixes kind and fills the
 * generic slots a to f in its own order, and each interface method reads those slots back in the
 * same order. l builds the transition from a, b and c. g draws the content held in a. j replays
 * AnimatedReveal when kind is 2 and GlanceText otherwise.
 */
package glance.appwidget.render;

/**
 * The lambdas of AnimatedReveal and GlanceText (GlanceLayoutKt.kt), by kind: 0 the reveal's
 * transition (scaled in from a to b over c ms), 1 its AnimatedContent body (the content, for
 * either target: a change of target only animates it), 2 AnimatedReveal's restart, 3 GlanceText's restart.
 */
public final class GlanceLambdas implements m5.c_2, m5.e_2, m5.g_2 {
    public final int kind;
    public final Object a, b, c, d, e, f;
    public final int changed, defaults;

    public GlanceLambdas(float startValue, float endValue, int durationMillis) {
        this(0, startValue, endValue, durationMillis, null, null, null, 0, 0);
    }

    public GlanceLambdas(V.a_2 content) {
        this(1, content, null, null, null, null, null, 0, 0);
    }

    public GlanceLambdas(Z.o_2 modifier, boolean visible, int durationMillis, float startValue, float endValue, V.a_2 content, int changed, int defaults) {
        this(2, modifier, visible, durationMillis, startValue, endValue, content, changed, defaults);
    }

    public GlanceLambdas(String text, B1.o_2 modifier, O1.e_2 style, int maxLines, int changed, int defaults) {
        this(3, text, modifier, style, maxLines, null, null, changed, defaults);
    }

    /**
     * The slot order must match the casts in j. For kind 2, a to f are modifier, visible,
     * duration, start, end and content; for kind 3, a to d are text, modifier, style and maxLines.
     */
    private GlanceLambdas(int kind, Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object scope) {
        return new k.t_2(new k.E("scaleIn(" + a + " to " + b + ", " + c + " ms) + fadeIn"), new k.F("fadeOut"));
    }

    @Override
    public final Object g(Object scope, Object target, Object composer, Object flags) {
        ((V.a_2) a).j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 2) {
            // The captured changed flags are passed back with their lowest bit set, and defaults
            // is passed back unchanged.
            GlanceLayoutKt.AnimatedReveal((Z.o_2) a, (Boolean) b, (Integer) c, (Float) d, (Float) e, (V.a_2) f, (N.s_2) composer, N.e_2.Z(changed | 1), defaults);
        } else {
            GlanceLayoutKt.GlanceText((String) a, (B1.o_2) b, (O1.e_2) c, (Integer) d, (N.s_2) composer, N.e_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
