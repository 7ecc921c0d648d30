/*
 * Draws one of six buttons, chosen by the tag, as a two-argument lambda that takes a composer and
 * an integer flag word. Every branch first tests the flags: when their low two bits equal 2 and
 * composer.A() returns true, it only calls composer.P(). Otherwise it hands the captured onClick
 * callback and a fixed content lambda to O2.a or O2.d. Only tag 0 wraps the callback, in a
 * remembered ActionLambda, before passing it on. Each branch returns Unit.
 */
package app.ui;

import I.O2;

import app.carousel.DetailEmptyLambdas;
import app.carousel.DetailTitleLambdas;
import app.screen.ScreenSingletons;
import app.section.SectionSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 choose specific content lambdas, and any other value
     * falls to the default branch.
     */
    public final int tag;
    /**
     * Passed on by every branch; invoke itself never calls it.
     */
    public final Function0 onClick;

    public ButtonContentLambda(Function0 onClick, int tag) {
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        N.s_2 composer = (N.s_2) composerValue;
        switch (this.tag) {
            case 0:
                if ((((Number) flagsValue).intValue() & 3) != 2 || !composer.A()) {
                    composer.W(-1999487438);
                    Function0 callback = this.onClick;
                    // If composer.g(callback) is true or composer.K() returns N.n_2.a, a new
                    // ActionLambda with tag 2 replaces the stored value through g0; otherwise the
                    // value from K is reused.
                    boolean changed = composer.g(callback);
                    Object remembered = composer.K();
                    // build the click action once and reuse it while the callback is unchanged
                    if (changed || remembered == N.n_2.a) {
                        remembered = new ActionLambda(callback, 2);
                        composer.g0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // composer.r(false) follows the W call above and runs after the remembered
                    // action is resolved but before O2.a.
                    composer.r(false);
                    O2.a(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) flagsValue).intValue() & 3) != 2 || !composer.A()) {
                    // Tags 1 to 4 and the default share this shape: the raw onClick and a
                    // different content lambda go to O2.d with the same constants 196608 and 30.
                    V.a_2 content = app.settings.ComposableSingletons.filterLambda;
                    O2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) flagsValue).intValue() & 3) != 2 || !composer.A()) {
                    V.a_2 content = SectionSingletons.iconContent;
                    O2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) flagsValue).intValue() & 3) != 2 || !composer.A()) {
                    V.a_2 content = DetailEmptyLambdas.emptyContentLambda;
                    Function0 callback = this.onClick;
                    O2.d(callback, null, false, null, null, content, composer, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            case 4:
                if ((((Number) flagsValue).intValue() & 3) != 2 || !composer.A()) {
                    V.a_2 content = DetailTitleLambdas.placeholderLambda;
                    O2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) flagsValue).intValue() & 3) != 2 || !composer.A()) {
                    O2.d(this.onClick, null, false, null, null, ScreenSingletons.iconContent, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
