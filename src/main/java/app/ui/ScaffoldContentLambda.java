/*
 * Builds the composable body that pairs a cached click action with icon content for one saint,
 * then passes both to O2.d. Unless the skip test on p2 holds, it caches a ToggleAction built from
 * the stored callback, saint and state. The variant number picks the group key and is forwarded to
 * both ToggleAction and IconLambda.
 */
package app.ui;

import I.O2;

import app.saints.model.SaintEntity;
import kotlin.Unit;

public final class ScaffoldContentLambda implements m5.e_2 {
    public final int variant;
    public final m5.c_2 stateSource;
    public final SaintEntity onEvent;
    public final N.c0_2 textState;

    /**
     * variant is taken last, and j only distinguishes 0 from any other value.
     */
    public ScaffoldContentLambda(m5.c_2 stateSource, SaintEntity onEvent, N.c0_2 textState, int variant) {
        this.variant = variant;
        this.stateSource = stateSource;
        this.onEvent = onEvent;
        this.textState = textState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0:
                N.s_2 composer = (N.s_2) p1;
                // (p2 & 3) == 2 with composer.A() true skips the body through P(); the test holds
                // for p2 = 6 but not for p2 = 3.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.W(-1719106698);
                    m5.c_2 stateSource = this.stateSource;
                    boolean changed = composer.g(stateSource);
                    SaintEntity onEvent = this.onEvent;
                    // The action is rebuilt when stateSource changes under g or onEvent changes
                    // under i, and | keeps both checks running. textState is not part of the
                    // check, so a cached action keeps the textState it was first built with.
                    boolean changed2 = changed | composer.i(onEvent);
                    Object object = composer.K();
                    if (changed2 || object == N.n_2.a) {
                        // The N.c0_2 field must also be a runtime.MutableState, or this cast
                        // throws ClassCastException.
                        object = new app.ui.ToggleAction(stateSource, onEvent, (runtime.MutableState) textState, 0);
                        composer.g0(object);
                    }
                    m5.a_2 onClick = (m5.a_2) object;
                    composer.r(false);
                    
                    O2.d(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        V.b_2.c(-696016418, new IconLambda(onEvent, 0), composer),
                        composer,
                        196608,
                        30);
                }
                return Unit.INSTANCE;
            // Same as variant 0 except for the group key and variant 1 passed to ToggleAction and
            // IconLambda.
            default:
                N.s_2 composer2 = (N.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.W(-1288045639);
                    m5.c_2 stateSource2 = this.stateSource;
                    boolean changed3 = composer2.g(stateSource2);
                    SaintEntity onEvent2 = this.onEvent;
                    boolean changed4 = changed3 | composer2.i(onEvent2);
                    Object object2 = composer2.K();
                    if (changed4 || object2 == N.n_2.a) {
                        object2 = new app.ui.ToggleAction(stateSource2, onEvent2, (runtime.MutableState) textState, 1);
                        composer2.g0(object2);
                    }
                    m5.a_2 onClick2 = (m5.a_2) object2;
                    composer2.r(false);

                    O2.d(
                        onClick2,
                        null,
                        false,
                        null,
                        null,
                        V.b_2.c(-324846056, new IconLambda(onEvent2, 1), composer2),
                        composer2,
                        196608,
                        30);
                }
                return Unit.INSTANCE;
        }
    }
}
