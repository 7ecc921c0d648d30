/*
 * Single-argument callback with two jobs. Variant 0 reacts to a text layout result by shrinking
 * the stored text style or marking the text ready to draw. Any other variant fills navigation
 * options with a destination found by route in the controller's graph. owner and state hold
 * different types per variant and are cast inside each method.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class TextMeasureAndNavLambda implements m5.c_2 {
    public final int variant;
    public final Object owner;
    public final Object state;

    public TextMeasureAndNavLambda(Object owner, int variant, Object state) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object l(Object p1) {
        switch (variant) {
            case 0:
                return invokeWithResult((G0.G) p1);
            default:
                return invoke((W1.I_2) p1);
        }
    }

    public final Unit invokeWithResult(G0.G result) {
        N.c0_2 scaledTextStyle = (N.c0_2) owner;
        Intrinsics.checkNotNullParameter(scaledTextStyle, "$scaledTextStyle$delegate");
        
        N.c0_2 readyToDraw = (N.c0_2) state;
        Intrinsics.checkNotNullParameter(readyToDraw, "$readyToDraw$delegate");
        
        Intrinsics.checkNotNullParameter(result, "textLayoutResult");
        
        long packedSize = result.c;
        // The width is the upper 32 bits of the packed result.c and is compared with result.b.d.
        int layoutWidth = (int) (packedSize >> 32);
        
        // Shrink the font by 10% while the text does not fit, otherwise mark it ready to draw.
        if (layoutWidth < result.b.d) {
            G0.J_2 current = (G0.J_2) scaledTextStyle.getValue();
            G0.J_2 style = (G0.J_2) scaledTextStyle.getValue();
            long fontSize = style.a.b;
            
            a5.z_2.r(fontSize);
            
            // Each call takes one step: fontSize 20 becomes 18.0, and a later call with 18 gives
            // 16.2. The bits selected by mask (bits 32 to 39) are carried from the old value into
            // the new one.
            float newSize = (float) (S0.m_2.c(fontSize) * 0.9);
            long mask = 0xFF00000000L;
            
            long newFontSize = a5.z_2.G(newSize, fontSize & mask);
            
            G0.J_2 updatedStyle = G0.J_2.a(current, 0L, newFontSize, null, null, 0L, 0, 0L, null, null, 16777213);
            
            scaledTextStyle.setValue(updatedStyle);
        } else {
            readyToDraw.setValue(Boolean.TRUE);
        }
        
        return Unit.INSTANCE;
    }

    public final Unit invoke(W1.I_2 navigate) {
        W1.E navController = (W1.E) owner;
        String source = (String) state;
        
        Intrinsics.checkNotNullParameter(navController, "$this_navigateSingleTopTo");
        Intrinsics.checkNotNullParameter(source, "$source");
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        
        W1.B_2 graph = navController.h();
        W1.z_2 destination = null;
        Integer destinationId = null;
        
        // A blank source skips the lookup, and an unknown route leaves destination null; in either
        // case destinationId stays null and checkNotNull throws.
        boolean sourceIsBlank = StringsKt.isBlank(source);
        if (!sourceIsBlank) {
            destination = graph.m(source, true);
        }
        
        if (destination != null) {
            destinationId = destination.p;
        }
        
        Intrinsics.checkNotNull(destinationId);
        
        navigate.d = destinationId;
        navigate.e = true;
        navigate.b = true;
        navigate.c = true;
        
        return Unit.INSTANCE;
    }
}
