// Stand-in: another name (app.ui shortened to B4) of ConstraintLayout-compose's inlined designInfo
// semantics block; see app.ui.MeasurerLambda.
package B4;

public class I_2 extends app.ui.MeasurerLambda {
    public I_2(X0.p_2 measurer, int kind) {
        super(measurer, kind);
    }
}
