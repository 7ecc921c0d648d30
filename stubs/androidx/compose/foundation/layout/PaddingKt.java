// Stand-in: the Compose foundation-layout padding modifiers and PaddingValues: plain elements.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class PaddingKt {
    /**
     * Compose throws IllegalArgumentException for a negative padding, but these overloads take any
     * value and only record it in the chain.
     */
    public static ModifierChain padding(Object modifier, float all) {
        return SizeKt.el(modifier, "padding", all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return SizeKt.el(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return SizeKt.el(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static ModifierChain h(Object modifier, Object values) {
        return SizeKt.el(modifier, "padding", values);
    }

    public static ModifierChain i(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding$default(horizontal, vertical): an unset one (mask bit) is 0. */
    public static ModifierChain k(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(all) */
    public static PaddingValues a(float all, int mask) {
        return new PaddingValues(all, all, all, all);
    }

    public static final class PaddingValues implements layout.PaddingValues, layout.FixedPadding, layout.InnerPadding, r.c0_2, r.d0_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Compose's PaddingValues rejects a negative side, but this constructor stores whatever it
         * gets.
         */
        public PaddingValues(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
