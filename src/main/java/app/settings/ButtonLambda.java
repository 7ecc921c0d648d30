/*
 * Supplies the inside of two buttons as three-argument functions that each draw one line of text.
 * invoke casts its arguments to a j0_2 receiver, an N.s_2 composer and an Int of flags. It then
 * either skips drawing or looks up a string resource through the composer and passes it to M3_2.b.
 * ComposableSingletons wraps the two shared instances, kinds 0 and 1.
 */
package app.settings;

import I.M3_2;

import r.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.sylario.santo.R;

/**
 * Button labels picked by kind. Id 0 shows the notifications text, and any other id shows
 * the permission request text.
 */
public final class ButtonLambda implements Function3 {
    public static final ButtonLambda zeroLambda = new ButtonLambda(0);
    public static final ButtonLambda firstLambda = new ButtonLambda(1);
    /**
     * Set once at construction; only 0 is matched, so 1 and every other value take the default
     * branch.
     */
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 Button = (j0_2) obj;
        N.s_2 composer = (N.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skip test: the flags masked with 17 must equal 16, so 16 can skip while 17 or 0
                // always draws; composer.A() must also return true.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Only the looked-up string and the composer are passed; every other argument is a
                // zero, null or false placeholder.
                M3_2.b(a.a_2.J(R.string.notifications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b(a.a_2.J(R.string.request_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
