package app.ui;

import anchors.PainterFactory;

import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs blocks placed relative to one reference. Kinds 0, 3, 4, 5: below the reference,
 * across the parent. Kinds 1, 6: a card at the parent's bottom, as wide as the reference. Kind 2:
 * behind the reference (same top and bottom). Kind 7: an indicator below the reference, centred
 * on it. Kind 8: below the reference, filling the rest of the parent.
 */
public final class FieldCallback implements m5.c_2 {
    public final X0.f_2 ref;
    public final int kind;

    public FieldCallback(X0.f_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRef parent = scope.parent;
        switch (this.kind) {
            case 1:
            case 6:
                PainterFactory.constrain(scope.bottom, parent.bottom);
                PainterFactory.constrain(scope.start, this.ref.start);
                PainterFactory.constrain(scope.end, this.ref.end);
                break;
            case 2:
                PainterFactory.constrain(scope.top, this.ref.top);
                PainterFactory.constrain(scope.bottom, this.ref.bottom);
                PainterFactory.constrain(scope.start, parent.start);
                PainterFactory.constrain(scope.end, parent.end);
                break;
            case 7:
                PainterFactory.constrain(scope.top, this.ref.bottom);
                PainterFactory.constrain(scope.start, this.ref.start);
                PainterFactory.constrain(scope.end, this.ref.end);
                break;
            case 8:
                PainterFactory.constrain(scope.top, this.ref.bottom);
                PainterFactory.constrain(scope.bottom, parent.bottom);
                PainterFactory.constrain(scope.start, parent.start);
                PainterFactory.constrain(scope.end, parent.end);
                break;
            default:
                PainterFactory.constrain(scope.top, this.ref.bottom);
                PainterFactory.constrain(scope.start, parent.start);
                PainterFactory.constrain(scope.end, parent.end);
                break;
        }
        return Unit.INSTANCE;
    }
}
