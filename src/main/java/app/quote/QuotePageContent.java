/*
 * Draws one pager page from the shared QuoteState: the logo, the page's quote text and author,
 * then the share button from QuoteShareContent, with each child taking a modifier built from
 * scope.b(). Nothing is remembered here, and every call reads state.quotes afresh, so a new state
 * list shows on the next composition.
 */
package app.quote;

import N.MutableState;

import android.content.Context;

import app.quote.QuoteShareContent;
import app.quote.QuoteState;
import app.saints.model.SaintQuoteEntity;
import com.sylario.santo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The ConstraintLayout content of one quote page: the app logo, the quote at `page` with its
 * author, and the page's share button.
 */
public final class QuotePageContent implements Function2 {
    public final X0.m_2 scope;
    public final Function0 onHelpersChanged;
    public final float cornerRadius;
    public final QuoteState state;
    public final int page;
    public final MutableState toggled;
    public final Context context;

    public QuotePageContent(X0.m_2 scope, Function0 onHelpersChanged, float cornerRadius, QuoteState state, int page, MutableState toggled, Context context) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.cornerRadius = cornerRadius;
        this.state = state;
        this.page = page;
        this.toggled = toggled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() holds, it calls P() and
        // returns without drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        scope.d();
        // page must be a valid index into state.quotes; List.get throws for an index past the end,
        // for example page 5 on a list of 5.
        SaintQuoteEntity quote = (SaintQuoteEntity) state.quotes.get(page);
        d4.w_2.a(F3.v0_2.I(R.drawable.app_logo, composer), null, X0.m_2.a(Z.l_2.b, scope.b(), null), null, null, 0.0f, null, composer, 0, 120);
        // Only the quote text is trimmed; the author is shown as stored.
        I.M3_2.b(StringsKt.trim(quote.quote).toString(), X0.m_2.a(Z.l_2.b, scope.b(), null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I.M3_2.b(quote.author, X0.m_2.a(Z.l_2.b, scope.b(), null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        new QuoteShareContent(context, state, page, toggled).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
