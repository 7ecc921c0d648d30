// Stand-in: ConstraintLayout-compose's inlined semantics block { designInfoProvider = measurer }
// (an R8 lambda class, kind = call site). The design info is for tooling; a person sees nothing of
// it, so the block sets nothing on the semantics element. MeasurerSemantics and B4.I_2 extend it.
package app.ui;

public class MeasurerLambda implements m5.c_2 {
    public final X0.p_2 measurer;
    public final int kind;

    public MeasurerLambda(X0.p_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
