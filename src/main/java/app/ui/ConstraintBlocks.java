/*
 * Constraint blocks for constrainAs, shared as four singletons that the static initializer creates
 * with kinds 0 to 3. Each invoke casts its argument to a ConstraintScope and rejects null. It then
 * passes pairs made of the scope's anchors and the matching anchors of its parent to
 * PainterFactory.constrain, and returns Unit. The kinds differ only in which edges are paired.
 */
package app.ui;

import anchors.PainterFactory;

import constraint.ConstrainedAnchor;
import constraint.ConstrainedBarrier;
import constraint.ConstrainedRef;
import constraint.ConstraintScope;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class ConstraintBlocks implements Function1 {

    public static final ConstraintBlocks ANCHOR_TOP;
    public static final ConstraintBlocks ANCHOR_CENTER;
    public static final ConstraintBlocks ANCHOR_BOTTOM;
    public static final ConstraintBlocks ANCHOR_FILL;

    /**
     * Selects the edge set in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    static {
        ANCHOR_TOP = new ConstraintBlocks(0);
        ANCHOR_CENTER = new ConstraintBlocks(1);
        ANCHOR_BOTTOM = new ConstraintBlocks(2);
        ANCHOR_FILL = new ConstraintBlocks(3);
    }

    /**
     * Public, so further instances may be made; every kind above 2 or below 0 behaves like
     * ANCHOR_FILL.
     */
    public ConstraintBlocks(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedRef constrainedRef = constraintScope.parent;
                // Kinds 0 and 2 pair top, end and start with the parent, leaving bottom unpaired.
                PainterFactory.constrain(constraintScope.top, constrainedRef.top);
                PainterFactory.constrain(constraintScope.end, constrainedRef.end);
                PainterFactory.constrain(constraintScope.start, constrainedRef.start);
                return Unit.INSTANCE;

            case 1:
                ConstraintScope constraintScope2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                ConstrainedRef constrainedRef2 = constraintScope2.parent;
                PainterFactory.constrain(constraintScope2.top, constrainedRef2.top);
                // Kind 1 pairs top, bottom and start; bottom is linked from the scope's barrier to
                // the parent's bottom anchor.
                ConstrainedBarrier constrainedBarrier = constraintScope2.bottom;
                ConstrainedAnchor constrainedAnchor = constrainedRef2.bottom;
                PainterFactory.constrain(constrainedBarrier, constrainedAnchor);
                PainterFactory.constrain(constraintScope2.start, constrainedRef2.start);
                PainterFactory.constrain(constrainedBarrier, constrainedAnchor);
                return Unit.INSTANCE;

            case 2:
                ConstraintScope constraintScope3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                ConstrainedRef constrainedRef3 = constraintScope3.parent;
                PainterFactory.constrain(constraintScope3.top, constrainedRef3.top);
                PainterFactory.constrain(constraintScope3.end, constrainedRef3.end);
                PainterFactory.constrain(constraintScope3.start, constrainedRef3.start);
                return Unit.INSTANCE;

            default:
                ConstraintScope constraintScope4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrainAs");
                ConstrainedRef constrainedRef4 = constraintScope4.parent;
                // The default branch pairs only top and start, leaving end and bottom unpaired.
                PainterFactory.constrain(constraintScope4.top, constrainedRef4.top);
                PainterFactory.constrain(constraintScope4.start, constrainedRef4.start);
                return Unit.INSTANCE;
        }
    }
}
