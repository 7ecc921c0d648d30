/*
 * Holds two shared function objects whose l method casts its argument to X0.e_2 and links some of
 * that scope's fields to anchors on its parent field c, through v0_2.G and C2.g_2.x. The mode
 * fixed at construction picks the branch: constrainFirst uses 0 and constrainSecond uses 1.
 */
package app.carousel;

import F3.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements m5.c_2 {

    public static final ConstraintBlock constrainFirst  = new ConstraintBlock(0);
    public static final ConstraintBlock constrainSecond = new ConstraintBlock(1);

    public final int mode;

    public ConstraintBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object l(Object obj) {
        // Only 0 takes the full branch, which links d, f and e. Mode 1 and any other value fall to
        // default, which links just d to parent anchor b.
        switch (mode) {
            case 0:
                X0.e_2 scope = (X0.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                X0.f_2 parent = scope.c;
                X0.i_2 anchor = parent.b;
                v0_2.G(scope.d, anchor);
                anchor = parent.d;
                v0_2.G(scope.f, anchor);
                X0.h_2 topAnchor = parent.c;
                C2.g_2.x(scope.e, topAnchor);
                return Unit.INSTANCE;
            default:
                X0.e_2 scope1 = (X0.e_2) obj;
                Intrinsics.checkNotNullParameter(scope1, "$this$constrainAs");
                X0.f_2 parent1 = scope1.c;
                X0.i_2 anchor1 = parent1.b;
                v0_2.G(scope1.d, anchor1);
                return Unit.INSTANCE;
        }
    }
}
