/*
 * Dispatches one argument to the function-reference receiver, with the branch fixed by the kind
 * passed to the constructor. Kinds 0 to 5 turn UI events into view-model work: some launch a
 * coroutine in the view model's scope, and some change its state at once. Kind 6 hands a listener
 * to the receiver's y0_3 collection. Kind 7 searches for the next Android view to focus in a
 * direction and returns whether focus moved. The default branch turns a key event into committed
 * text or an editing command on the receiver's key-input state and returns whether the key was
 * consumed.
 */
package app.navigation;

import app.settings.AlarmTimeSaver;
import app.settings.FavoriteSaver;
import app.settings.InitialFilterSaver;
import app.settings.NotificationModeSaver;
import app.settings.QuotesNotificationSaver;
import app.settings.SettingsEvent;
import app.settings.SettingsViewModel;
import app.settings.UpdateInitialFilter;
import app.settings.UpdateIsFavorite;
import app.settings.UpdateNotifications;
import app.settings.UpdateNotifyQuotes;
import app.settings.UpdateTimeNotification;

import app.prayer.viewmodel.AddTextChip;
import app.prayer.viewmodel.CollapseSelected;
import app.prayer.viewmodel.FavoriteChipClick;
import app.prayer.viewmodel.PrayerDeleter;
import app.prayer.viewmodel.PrayerEvent;
import app.prayer.viewmodel.PrayerReminderSync;
import app.prayer.viewmodel.PrayerSelected;
import app.prayer.viewmodel.PrayerViewModel;
import app.prayer.viewmodel.RemoveChip;
import app.prayer.viewmodel.SaintsState;
import app.prayer.viewmodel.TogglePrayerFavorite;

import app.quote.AdvanceEvent;
import app.quote.AdvanceQuoteCoroutine;
import app.quote.InitEvent;
import app.quote.InitStateCoroutine;
import app.quote.LoadEvent;
import app.quote.LoadStateCoroutine;
import app.quote.QuoteEvent;
import app.quote.QuotesViewModel;
import app.quote.RewindEvent;
import app.quote.RewindQuoteCoroutine;

import app.people.FilterItem;
import app.people.ItemType;
import app.people.PeopleAction;
import app.people.PeopleViewModel;

import app.carousel.CarouselViewModel;
import app.carousel.SaintDetailState;
import app.carousel.SaintSelectEvent;

import app.events.ViewAllSaints;
import saintscalendar.SaintsCalendarViewModel;
import saintscalendar.LoadCarouselCoroutine;

import D.S_2;
import D.f0_2;

import M0.s_2;

import N.s0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import d4.w_2;

import g0.I_2;

import java.text.Normalizer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import y0.t_2;

import z.a0_2;
import z.m0_2;
import z.n0_2;

/**
 * The receiver given to the constructor is read back as this.receiver, and its type depends on
 * kind. View-model branches throw NoWhenBranchMatchedException for any event subtype they do not
 * list, so each new subtype needs a branch here.
 */
public final class EventDispatcher extends FunctionReferenceImpl implements Function1 {
   /**
    * The kind must match the receiver type each branch casts this.receiver to; a mismatch throws
    * ClassCastException when the dispatcher is first invoked.
    */
   public final int kind;

   public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o1) {
      switch (this.kind) {
         case 0: {
            QuoteEvent event = (QuoteEvent) o1;
            Intrinsics.checkNotNullParameter(event, "p0");
            QuotesViewModel viewModel = (QuotesViewModel) this.receiver;
            // getClass() only forces a NullPointerException when the receiver is null.
            viewModel.getClass();
            // Each quote event is handed to a fresh coroutine object through launch. InitEvent is
            // tested last, and anything else throws.
            if (event instanceof LoadEvent) {
               // LoadEvent is matched by type, while the other quote events are matched by
               // equality with their singleton instances.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStateCoroutine(viewModel, null));
            } else if (event.equals(AdvanceEvent.INSTANCE)) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdvanceQuoteCoroutine(viewModel, null));
            } else if (event.equals(RewindEvent.INSTANCE)) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RewindQuoteCoroutine(viewModel, null));
            } else {
               if (!event.equals(InitEvent.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitStateCoroutine(viewModel, null));
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ViewAllSaints event = (ViewAllSaints) o1;
            Intrinsics.checkNotNullParameter(event, "p0");
            SaintsCalendarViewModel holder = (SaintsCalendarViewModel) this.receiver;
            holder.getClass();
            // Only the ViewAllSaints singleton is accepted; the coroutine reloads through the
            // holder's own scope, so it ends when that scope is cancelled.
            if (!event.equals(ViewAllSaints.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCarouselCoroutine(holder, null));
            return Unit.INSTANCE;
         }
         case 2: {
            PeopleAction action = (PeopleAction) o1;
            Intrinsics.checkNotNullParameter(action, "p0");
            ((PeopleViewModel) this.receiver).onAction(action);
            return Unit.INSTANCE;
         }
         case 3: {
            PrayerEvent event = (PrayerEvent) o1;
            Intrinsics.checkNotNullParameter(event, "p0");
            PrayerViewModel viewModel = (PrayerViewModel) this.receiver;
            viewModel.getClass();
            if (event instanceof AddTextChip) {
               ItemType textType = ItemType.TEXT;
               String text = ((AddTextChip) event).text;
               // Empty text adds no chip and returns Unit, so adding an empty chip cannot create a
               // duplicate.
               if (text.length() != 0) {
                  List items = viewModel.getState().chips;
                  // An empty chip list skips the duplicate scan and goes straight to adding the
                  // chip.
                  if (!(items instanceof Collection) || !items.isEmpty()) {
                     Iterator iterator = items.iterator();

                     // skip the chip when a text chip with the same normalized text already exists
                     while (iterator.hasNext()) {
                        FilterItem item = (FilterItem) iterator.next();
                        // Only TEXT chips are compared, so a FAVORITE chip whose text happens to
                        // match does not block the new chip.
                        if (item.type == textType) {
                           // The new text is normalized the same way as stored chips: for example
                           // "José" decomposes under NFD to "Jose" plus a combining acute, is
                           // upper-cased to "JOSE" plus the acute, and the mark is stripped to
                           // "JOSE", so typing "jose" later is treated as a duplicate.
                           Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
                           Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                           String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
                           Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                           String upperCase = normalized.toUpperCase(Locale.ROOT);
                           Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                           String withoutAccents = pattern.matcher(upperCase).replaceAll("");
                           Intrinsics.checkNotNullExpressionValue(withoutAccents, "replaceAll(...)");
                           // Stored TEXT chips already hold normalized text, because this is the
                           // form saved below, so a plain equality test is enough.
                           if (Intrinsics.areEqual(item.text, withoutAccents)) {
                              return Unit.INSTANCE;
                           }
                        }
                     }
                  }

                  // The same normalization is done again here, because the text was only
                  // normalized inside the loop when a TEXT chip existed to compare against.
                  Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
                  Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                  String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
                  Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                  String upperCase = normalized.toUpperCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                  String withoutAccents = pattern.matcher(upperCase).replaceAll("");
                  Intrinsics.checkNotNullExpressionValue(withoutAccents, "replaceAll(...)");
                  FilterItem textItem = new FilterItem(textType, withoutAccents);
                  viewModel.addChip(textItem);
               }
            } else if (event instanceof PrayerSelected) {
               PrayerSelected prayerSelected = (PrayerSelected) event;
               // Selection is handled inside a coroutine, which receives the prayer and its
               // visible index.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrayerReminderSync(viewModel, prayerSelected.prayer, prayerSelected.indexVisible, null));
            } else if (event instanceof RemoveChip) {
               viewModel.removeChip(((RemoveChip) event).chip);
            } else if (event.equals(FavoriteChipClick.INSTANCE)) {
               // The search runs over a copy of the chip list and stops at the first FAVORITE
               // chip.
               Iterator iterator = CollectionsKt.toMutableList(viewModel.getState().chips).iterator();

               Object found;
               do {
                  if (!iterator.hasNext()) {
                     // When the list runs out, found is null, which tells the code below to add a
                     // chip instead of removing one.
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (((FilterItem) found).type != ItemType.FAVORITE);

               FilterItem favoriteItem = (FilterItem) found;
               // This toggles the favorite filter: an existing FAVORITE chip is removed, otherwise
               // a new one with the text "FAVORITOS" is added, so at most one is added per click.
               if (favoriteItem != null) {
                  viewModel.removeChip(favoriteItem);
               } else {
                  FilterItem newFavoriteItem = new FilterItem(ItemType.FAVORITE, "FAVORITOS");
                  viewModel.addChip(newFavoriteItem);
               }
            } else if (event instanceof TogglePrayerFavorite) {
               // The favorite toggle runs as a coroutine built from the event's prayer and the
               // view model.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrayerDeleter(((TogglePrayerFavorite) event).prayer, viewModel, null));
            } else {
               if (!event.equals(CollapseSelected.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               // CollapseSelected is the last accepted event; its state update runs synchronously,
               // and any other PrayerEvent subtype throws.
               viewModel.setState(SaintsState.copy(viewModel.getState(), false, null, null, null, 0, 15));
            }
            return Unit.INSTANCE;
         }
         case 4: {
            SettingsEvent event = (SettingsEvent) o1;
            Intrinsics.checkNotNullParameter(event, "p0");
            SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
            viewModel.getClass();
            if (event instanceof UpdateInitialFilter) {
               // Each settings update runs its saver inside a coroutine launched in the view
               // model's scope, so the event's payload is read when the coroutine runs.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> { new InitialFilterSaver(viewModel, ((UpdateInitialFilter) event).initialFilter).run(); return Unit.INSTANCE; });
            } else if (event instanceof UpdateIsFavorite) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> { new FavoriteSaver(viewModel, event).run(); return Unit.INSTANCE; });
            } else if (event instanceof UpdateNotifications) {
               UpdateNotifications updateNotifications = (UpdateNotifications) event;
               // Notification updates pass both the new setting and the previous one to the saver.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> { new NotificationModeSaver(viewModel, updateNotifications.santoNotification, updateNotifications.previous).run(); return Unit.INSTANCE; });
            } else if (event instanceof UpdateTimeNotification) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> { new AlarmTimeSaver(viewModel, ((UpdateTimeNotification) event).time).run(); return Unit.INSTANCE; });
            } else {
               if (!(event instanceof UpdateNotifyQuotes)) {
                  throw new NoWhenBranchMatchedException();
               }

               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> { new QuotesNotificationSaver(viewModel, ((UpdateNotifyQuotes) event).notify).run(); return Unit.INSTANCE; });
            }
            return Unit.INSTANCE;
         }
         case 5: {
            SaintSelectEvent event = (SaintSelectEvent) o1;
            Intrinsics.checkNotNullParameter(event, "p0");
            CarouselViewModel viewModel = (CarouselViewModel) this.receiver;
            viewModel.getClass();
            if (!(event instanceof SaintSelectEvent)) {
               throw new NoWhenBranchMatchedException();
            }
            // The selected saint is copied into the current UI state and published through
            // _uiState, replacing its value at once without a coroutine.
            SaintDetailState newState = SaintDetailState.copy$default(viewModel.getUiState(), event.saint, false, false, null, 14);
            viewModel._uiState.setValue(newState);
            return Unit.INSTANCE;
         }
         case 6: {
            Function0 listener = (Function0) o1;
            P.d_2 listeners = ((t_2) this.receiver).y0_3;
            if (!listeners.i(listener)) {
               listeners.b(listener);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            int direction = ((e0.b_2) o1).a;
            t_2 view = (t_2) this.receiver;
            view.getClass();
            // For the two directions tested here the branch returns false without searching.
            boolean isEnterOrExit = e0.b_2.a(direction, 7);
            boolean moved = false;
            if (!isEnterOrExit && !e0.b_2.a(direction, 8)) {
               Number androidDirection = e0.d_2.J(direction);
               // A direction with no Android equivalent is a hard error rather than a silent
               // false.
               if (androidDirection == null) {
                  String message = "Invalid focus direction".toString();
                  throw new IllegalStateException(message);
               }
               int focusDirection = androidDirection.intValue();
               f0.d_2 focusedBounds = view.v();
               Rect rect;
               // With a focused rectangle, FocusFinder searches from that rectangle; without one,
               // it searches from whatever view currently holds focus inside this view.
               if (focusedBounds != null) {
                  rect = I_2.A(focusedBounds);
               } else {
                  rect = null;
               }

               FocusFinder focusFinder = FocusFinder.getInstance();
               View next;
               if (rect == null) {
                  next = focusFinder.findNextFocus(view, view.findFocus(), focusDirection);
               } else {
                  next = focusFinder.findNextFocusFromRect(view, rect, focusDirection);
               }

               if (next != null) {
                  // Focus counts as moved only when a next view exists and e0.d_2.E returns true
                  // for it.
                  moved = e0.d_2.E(next, focusDirection, rect);
               }
            }
            return moved;
         }
         default: {
            KeyEvent keyEvent = ((p0.b_2) o1).a;
            a0_2 keyInput = (a0_2) this.receiver;
            keyInput.getClass();
            int action = keyEvent.getAction();
            boolean handled = true;
            M0.a_2 commitText;
            // Only ACTION_DOWN events (action 0) whose character is not an ISO control character
            // can produce text; any other event goes on to the command path.
            if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               z.z_2 deadKeyCombiner = keyInput.i;
               deadKeyCombiner.getClass();
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // The high bit is KeyCharacterMap's combining-accent flag: the accent is kept, with
               // the flag masked off, for the next key, and this key commits no text.
               if ((0x80000000 & unicodeChar) != 0) {
                  // dead key: keep it to combine with the next character
                  deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pendingDeadChar = deadKeyCombiner.a;
                  if (pendingDeadChar != null) {
                     deadKeyCombiner.a = null;
                     // For example, a pending acute accent followed by 'e' combines into 'é'; if
                     // no combination exists, getDeadChar returns 0 and the plain character is
                     // used, so the accent is dropped.
                     int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                     codePoint = combined;
                     if (combined == 0) {
                        codePoint = null;
                     }

                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int intValue = codePoint;
                  // appendCodePoint handles characters outside the 16-bit range, which a single
                  // char cast would cut off.
                  String text = new StringBuilder().appendCodePoint(intValue).toString();
                  commitText = new M0.a_2(text, 1);
               } else {
                  commitText = null;
               }
            } else {
               commitText = null;
            }

            f0_2 selectionState = keyInput.f;
            boolean editable = keyInput.d;
            boolean result = false;
            if (commitText != null) {
               // On a read-only field the text is not committed and the method returns false, so
               // the key is reported as unhandled.
               if (editable) {
                  keyInput.a(CollectionsKt.listOf(commitText));
                  selectionState.a = null;
               } else {
                  handled = false;
               }
               result = handled;
            } else if (w_2.h(p0.c_2.I(keyEvent), 2)) {
               int command = keyInput.j.u(keyEvent);
               if (command != 0) {
                  // 0 for commands that only move the cursor or selection, 1 for commands that edit the text
                  int editsText = 1;
                  // Codes 1 to 17 and 26 to 43 mark commands that only move the cursor or
                  // selection, 18 to 25 and 44 to 48 mark commands that change text, and any other
                  // code throws a NullPointerException through throw null.
                  switch (command) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editsText = 0;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        break;
                     default:
                        throw null;
                  }

                  // Cursor-only commands run even on read-only fields, while text-changing
                  // commands run only when editable; otherwise the result stays false.
                  if (editsText == 0 || editable) {
                     Ref.BooleanRef consumed = new Ref.BooleanRef();
                     consumed.element = true;
                     s0_2 commandAction = new s0_2(command, keyInput, consumed);
                     m0_2 layoutResult = keyInput.a.d();
                     M0.z_2 value = keyInput.c;
                     s_2 offsetMapping = keyInput.g;
                     // The command works on a prepared selection built from the current value,
                     // offset mapping, layout result and selection state, not on the value itself.
                     S_2 preparedSelection = new S_2(value, offsetMapping, layoutResult, selectionState);
                     commandAction.l(preparedSelection);
                     // A new value is sent through keyInput.k only when the selection or the other
                     // compared part differs from the current value, so commands that change
                     // nothing send no update.
                     if (!G0.I_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                        long selection = preparedSelection.f;
                        M0.z_2 newValue = M0.z_2.a(value, preparedSelection.g, selection, 4);
                        keyInput.k.l(newValue);
                     }

                     n0_2 undoManager = keyInput.h;
                     if (undoManager != null) {
                        // The undo manager may be null; when present, its flag is set after every
                        // command that runs.
                        undoManager.f = true;
                     }

                     // consumed starts true and is shared with the command action, so the returned
                     // value is whatever that action leaves in it.
                     result = consumed.element;
                  }
               }
            }
            return result;
         }
      }
   }
}
