/*
 * Immutable holder of the current quote, a preferences object and the list of quotes, with value
 * equality over all three fields. quote may be null, while the other two are checked non-null at
 * construction. copy always takes quotes from the source state, and takes the preferences from it
 * only when bit 2 of mask is set.
 */
package app.quote;

import java.util.List;

import app.saints.model.PreferencesFirstTimeImpl;
import app.saints.model.SaintQuoteEntity;
import kotlin.jvm.internal.Intrinsics;


public final class QuoteState {
    public final SaintQuoteEntity quote;
    public final PreferencesFirstTimeImpl preferencesFirstTime;
    public final List quotes;

    public QuoteState(SaintQuoteEntity quote, PreferencesFirstTimeImpl preferencesFirstTime, List quotes) {
        Intrinsics.checkNotNullParameter(preferencesFirstTime, "preferencesFirstTime");
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        this.quote = quote;
        this.preferencesFirstTime = preferencesFirstTime;
        this.quotes = quotes;
    }

    /**
     * The quote argument is used as given, even when null, so a caller keeping the old quote must
     * pass state.quote. With mask 2 the preferencesFirstTime argument is replaced by the source's
     * value; with mask 0 it is kept.
     */
    public static QuoteState copy(QuoteState state, SaintQuoteEntity quote, PreferencesFirstTimeImpl preferencesFirstTime, int mask) {
        if ((mask & 2) != 0) {
            preferencesFirstTime = state.preferencesFirstTime;
        }
        List quotes = state.quotes;
        state.getClass();
        Intrinsics.checkNotNullParameter(preferencesFirstTime, "preferencesFirstTime");
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        return new QuoteState(quote, preferencesFirstTime, quotes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteState)) {
            return false;
        }
        QuoteState other = (QuoteState) o;
        SaintQuoteEntity otherQuote = other.quote;
        if (!Intrinsics.areEqual(this.quote, otherQuote)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferencesFirstTime, other.preferencesFirstTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(quotes, other.quotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SaintQuoteEntity quote = this.quote;
        // A null quote hashes as 0, so the result is (h(quote)*31 + h(prefs))*31 + h(quotes), with
        // int overflow wrapping around.
        int result = (quote == null ? 0 : quote.hashCode()) * 31;
        int combined = (preferencesFirstTime.hashCode() + result) * 31;
        return quotes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "QuoteState(quote=" + quote + ", preferencesFirstTime=" + preferencesFirstTime + ", quotes=" + quotes + ")";
    }
}
