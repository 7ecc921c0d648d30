package app.ui;

import anchors.PainterFactory;

import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs block placed between three references. Kind 0 (the prayer title): below the first,
 * above the second, across the parent. Kind 1 (the saint description): below the first, above
 * the third, starting where the second starts.
 */
public final class ToggleCallback implements m5.c_2 {
    public final X0.f_2 first;
    public final X0.f_2 second;
    public final X0.f_2 third;
    public final int kind;

    public ToggleCallback(X0.f_2 first, X0.f_2 second, X0.f_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        PainterFactory.constrain(scope.top, this.first.bottom);
        if (this.kind == 0) {
            PainterFactory.constrain(scope.bottom, this.second.top);
            PainterFactory.constrain(scope.start, scope.parent.start);
            PainterFactory.constrain(scope.end, scope.parent.end);
        } else {
            PainterFactory.constrain(scope.bottom, this.third.top);
            PainterFactory.constrain(scope.start, this.second.start);
        }
        return Unit.INSTANCE;
    }
}
