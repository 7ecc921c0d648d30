// Stand-in: another name of ConstraintLayout-compose's inlined designInfo semantics block; see
// app.ui.MeasurerLambda.
package app.ui;

public class MeasurerSemantics extends MeasurerLambda {
    public MeasurerSemantics(X0.p_2 measurer, int kind) {
        super(measurer, kind);
    }
}
