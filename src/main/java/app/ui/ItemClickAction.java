/*
 * Handles a tap on one search result. For a prayer or a saint, it writes the item's display text
 * into the shared text state, clears focus, marks the search inactive and empties the text. It
 * then passes the item to the selection callback and calls the close callback. The int fixed at
 * construction picks the branch: 0 for a prayer, any other value for a saint. The item must match
 * that branch or the cast fails. ItemRowContent builds these instances and remembers them across
 * recompositions.
 */
package app.ui;

import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;

import kotlin.Unit;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class ItemClickAction implements Function0 {
    public final int index;
    public final Object item;
    public final Function1 onSelected;
    public final Function0 onClose;
    public final MutableState textState;
    public final FocusManager focusManager;
    public final MutableState activeState;

    /**
     * Argument order differs from field order: textState comes before activeState, and onClose
     * before onSelected. Each pair shares a type, so a swap compiles and silently mixes them up.
     */
    public ItemClickAction(int index, MutableState textState, MutableState activeState, FocusManager focusManager, Object item, Function0 onClose, Function1 onSelected) {
        this.index = index;
        this.item = item;
        this.onSelected = onSelected;
        this.onClose = onClose;
        this.textState = textState;
        this.focusManager = focusManager;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PrayerEntity prayer = (PrayerEntity) this.item;
                Function1 onSelected = this.onSelected;
                Function0 onClose = this.onClose;
                MutableState textState$delegate = this.textState;
                FocusManager focusManager = this.focusManager;
                MutableState activeState$delegate = this.activeState;
                // A null prayer yields a null name, and the next check turns that into a throw
                // before any state is written.
                String name = prayer != null ? prayer.title : null;
                Intrinsics.checkNotNull(name);
                textState$delegate.setValue(name);
                FocusManager.clearFocus(focusManager);
                activeState$delegate.setValue(Boolean.FALSE);
                textState$delegate.setValue("");
                // The callbacks run only after focus, active state and text have been reset, so
                // they see the search already closed.
                onSelected.invoke(prayer);
                onClose.invoke();
                return Unit.INSTANCE;
            }
            default: {
                SaintEntity saint = (SaintEntity) this.item;
                Function1 onSelected2 = this.onSelected;
                Function0 onClose2 = this.onClose;
                MutableState textState$delegate2 = this.textState;
                FocusManager focusManager2 = this.focusManager;
                MutableState activeState$delegate2 = this.activeState;
                // A null saint throws here, also before any state is changed.
                Intrinsics.checkNotNull(saint);
                textState$delegate2.setValue(saint.name);
                FocusManager.clearFocus(focusManager2);
                activeState$delegate2.setValue(Boolean.FALSE);
                textState$delegate2.setValue("");
                onSelected2.invoke(saint);
                onClose2.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
