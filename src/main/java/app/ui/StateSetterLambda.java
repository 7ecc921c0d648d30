/*
 * Single-argument callback whose variant picks one of three jobs on the shared state. Variant 0
 * draws the content only once the ready flag is true, 1 and 2 store a new text, and 3 and above
 * store a boolean.
 */
package app.ui;

import N.V0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements m5.c_2 {
    public final int variant;
    public final N.c0_2 state;

    public StateSetterLambda(N.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object l(Object p1) {
        switch (variant) {
            case 0:
                {
                    x0.F drawScope = (x0.F) p1;
                    V0_2 readyToDraw = state;
                    Intrinsics.checkNotNullParameter(readyToDraw, "$readyToDraw$delegate");
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // drawScope.b() is the only drawing call here, so nothing is drawn until the
                    // flag turns true; a null flag value throws NullPointerException on unboxing.
                    if ((Boolean) readyToDraw.getValue()) {
                        drawScope.b();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return setText((String) p1);
            case 2:
                return setText((String) p1);
            case 3:
                return invoke((Boolean) p1);
            default:
                return invoke((Boolean) p1);
        }
    }

    Unit setText(String text) {
        Intrinsics.checkNotNullParameter(state, "$text$delegate");
        Intrinsics.checkNotNullParameter(text, "it");

        state.setValue(text);

        return Unit.INSTANCE;
    }

    Unit invoke(Boolean value) {
        // Unboxing happens first, so a null argument throws NullPointerException before the state
        // is touched.
        boolean result = value.booleanValue();
        
        Intrinsics.checkNotNullParameter(state, "$hideBottomBar$delegate");
        
        state.setValue(result);
        
        return Unit.INSTANCE;
    }
}
