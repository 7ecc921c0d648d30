package app.screen;

import com.sylario.santo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon bodies of the icon buttons (ButtonContentLambda): kind 0 the back arrow, 1 the close cross,
 * each with its description.
 */
public final class IconContent implements Function2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        N.s_2 composer = (N.s_2) composerValue;
        switch (kind) {
            case 0:
                I.Q1.b(a5.n_2.v(), a.a_2.J(R.string.back_cd, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            default:
                I.Q1.b(p0.c_2.B(), a.a_2.J(R.string.close_cd, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
