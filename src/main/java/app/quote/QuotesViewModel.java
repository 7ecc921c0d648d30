package app.quote;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.domain.AlarmUseCases;
import app.navigation.DeferredValue;
import app.saints.model.PreferencesFirstTimeImpl;
import app.saints.model.SaintQuoteEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The quotes home screen's state: every quote, the one to show first (today's) and the first-run
 * flags ("firsttime", "firsttimescreen" in the preferences). Loading starts when it is built.
 */
public final class QuotesViewModel extends ViewModel {
    public final AlarmUseCases useCases;
    public final N.k0_2 state;

    public QuotesViewModel(AlarmUseCases useCases) {
        this.useCases = useCases;
        this.state = N.e_2.N(new QuoteState(null, firstTimePreferences(), CollectionsKt.emptyList()), N.X_2.o);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStateCoroutine(this, null));
    }

    public final QuoteState getState() {
        return (QuoteState) state.getValue();
    }

    public final void setState(QuoteState value) {
        state.setValue(value);
    }

    public final SharedPreferences preferences() {
        return useCases.firstTimeStore.prefs.preferences;
    }

    public final PreferencesFirstTimeImpl firstTimePreferences() {
        return new PreferencesFirstTimeImpl(preferences().getBoolean("firsttime", true), preferences().getBoolean("firsttimescreen", true));
    }

    /** Today's quote among the loaded ones (the one the daily notification shows), or null. */
    public final SaintQuoteEntity newKey() {
        int id = useCases.repository.getCurrentSaintId();
        for (Object quote : getState().quotes) {
            if (((SaintQuoteEntity) quote).quoteId == id) {
                return (SaintQuoteEntity) quote;
            }
        }
        return null;
    }

    /**
     * Loads the quotes and the first-run flags; the quote shown first is the one with quoteId,
     * moved by step along the list, or today's when quoteId is 0. The DAO answers at once, so
     * this never suspends.
     */
    public final Object load(int quoteId, int step, Continuation continuation) {
        List quotes = useCases.dao.getQuotes();
        setState(new QuoteState(null, firstTimePreferences(), quotes));
        if (quoteId == 0) {
            new DeferredValue(this, 2).invoke();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < quotes.size(); i++) {
            if (((SaintQuoteEntity) quotes.get(i)).quoteId == quoteId) {
                setState(QuoteState.copy(getState(), (SaintQuoteEntity) quotes.get(Math.floorMod(i + step, quotes.size())), null, 6));
            }
        }
        return Unit.INSTANCE;
    }
}
