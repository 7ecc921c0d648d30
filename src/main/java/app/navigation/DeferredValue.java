/*
 * Wraps one captured value and a kind code into a no-argument callback, with c() delegating to
 * invoke(). Depending on kind, it calls a navigate callback for the saints list, reports the size
 * of a quote or saint list, or writes a copied quote state with a fresh key back to the view
 * model. The captured value must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.navigation;

import app.carousel.SaintDetailState;

import app.quote.QuoteState;
import app.quote.QuotesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredValue implements m5.a_2 {
   public final int kind;
   public final Object value;

   public DeferredValue(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object c() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Function2 onUpdateSelectedIndexAndNavigate = (Function2) this.value;
            Intrinsics.checkNotNullParameter(onUpdateSelectedIndexAndNavigate, "$onUpdateSelectedIndexAndNavigate");
            // The index 2 goes together with the "saints_list" route in a single call.
            onUpdateSelectedIndexAndNavigate.invoke(2, "saints_list");
            return Unit.INSTANCE;
         }
         case 1:
            // The size is read each time the callback runs, so it reflects the list held in this
            // state object when it is called.
            return ((QuoteState) this.value).quotes.size();
         case 2: {
            QuotesViewModel viewModel = (QuotesViewModel) this.value;
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            // The key comes from newKey() and is passed into the copy, and the result goes
            // straight back through setState.
            viewModel.setState(QuoteState.copy(viewModel.getState(), viewModel.newKey(), null, 6));
            return Unit.INSTANCE;
         }
         default:
            // The default covers kind 3 and any higher value.
            return ((SaintDetailState) this.value).saintList.size();
      }
   }
}
