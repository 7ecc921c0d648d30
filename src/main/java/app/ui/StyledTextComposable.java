/*
 * Holds every argument of one GlanceLayoutKt.AutoResizeText call and replays it when invoked with
 * a composer. The stored changedFlags are passed with bit 1 set through N.e_2.Z, and defaultFlags
 * are passed unchanged.
 */
package app.ui;

import glance.appwidget.render.GlanceLayoutKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextComposable implements m5.e_2 {
    public final Z.o_2 modifier;
    public final String text;
    public final G0.J_2 style;
    public final long lineHeight;
    public final int overflow;
    public final int maxLines;
    public final boolean softWrap;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextComposable(Z.o_2 modifier, String text, G0.J_2 style, long lineHeight, int overflow, int maxLines, boolean softWrap, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.s_2 composer = (N.s_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // The incoming p2 flags are unboxed but ignored; only the stored changedFlags reach the
        // call, so a stored 6 becomes 7 before N.e_2.Z.
        int flags = N.e_2.Z(changedFlags | 1);
        GlanceLayoutKt.AutoResizeText(
            modifier,
            text,
            style,
            lineHeight,
            overflow,
            maxLines,
            softWrap,
            composer,
            flags,
            defaultFlags);
        return Unit.INSTANCE;
    }
}
