package app.settings;

import com.sylario.santo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Texts of the time picker's buttons: dismissContent "cancel", confirmContent "accept" (kind 0
 * and 1 of ButtonText). The permission dialog's cancel button takes dismissContent too.
 */
public final class ClickHandlerHolder {
    public static final V.a_2 dismissContent = new V.a_2(-1620342590, new ButtonText(0), false);
    public static final V.a_2 confirmContent = new V.a_2(1393154139, new ButtonText(1), false);

    public static final class ButtonText implements Function3 {
        public final int kind;

        public ButtonText(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerValue, Object flags) {
            N.s_2 composer = (N.s_2) composerValue;
            String text = a.a_2.J(kind == 0 ? R.string.cancel : R.string.accept, composer);
            I.M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
