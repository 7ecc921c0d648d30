/*
 * Acts as a one-argument callback in three forms. Variants 0 and 1 submit typed text: they call
 * e0.g_2.a on the focus manager, set the active flag to false, send the current text as
 * AddTextChip or TextInputAction, clear the text and call onClose. Variant 2 fills a LazyColumn
 * scope with one item per list entry. Each item is built from LazyItemContent with the confirm
 * callback, onEvent, the item type and the value state.
 */
package app.ui;

import app.people.TextInputAction;
import app.people.ItemType;

import app.prayer.viewmodel.AddTextChip;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields mean different things per variant. payload is the focus manager or the list,
 * textState is the text state or the ItemType, and activeState is the active flag or the value
 * state.
 */
public final class ChipInputAction implements m5.c_2 {
    public final Object payload;
    public final m5.a_2 onClose;
    public final m5.c_2 onEvent;
    public final N.c0_2 activeState;
    public final Object textState;
    public final int variant;

    /**
     * Used with variant 0 or 1; the focus manager is stored in payload.
     */
    public ChipInputAction(int variant, N.c0_2 activeState, N.c0_2 textState, e0.g_2 focusManager, m5.a_2 onClose, m5.c_2 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.payload = focusManager;
        this.activeState = activeState;
        this.textState = textState;
    }

    /**
     * Always sets variant 2. onClickYes is kept in onClose and chipsTypes in textState, so the
     * default branch casts them back.
     */
    public ChipInputAction(List list, m5.a_2 onClickYes, m5.c_2 onEvent, ItemType chipsTypes, N.c0_2 valueState) {
        this.variant = 2;
        this.payload = list;
        this.onClose = onClickYes;
        this.onEvent = onEvent;
        this.textState = chipsTypes;
        this.activeState = valueState;
    }

    /**
     * For variants 0 and 1 the argument is the submitted string, which must be non-null though
     * only the stored text is sent. For variant 2 it is the LazyColumn receiver.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                String input = (String) obj;
                m5.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                m5.a_2 onClose = this.onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                e0.g_2 focusManager = (e0.g_2) this.payload;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                N.c0_2 activeState = this.activeState;
                Intrinsics.checkNotNullParameter(activeState, "$active$delegate");
                N.c0_2 textState = (N.c0_2) this.textState;
                Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                Intrinsics.checkNotNullParameter(input, "it");
                e0.g_2.a(focusManager);
                Boolean inactive = Boolean.FALSE;
                activeState.setValue(inactive);
                // The event is built before textState is cleared, so it carries the text still
                // held. For example, "abc" is sent and the state then becomes empty.
                onEvent.l(new AddTextChip((String) textState.getValue()));
                textState.setValue("");
                onClose.c();
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) obj;
                m5.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                m5.a_2 onClose = this.onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                e0.g_2 focusManager = (e0.g_2) this.payload;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                N.c0_2 activeState = this.activeState;
                Intrinsics.checkNotNullParameter(activeState, "$active$delegate");
                N.c0_2 textState = (N.c0_2) this.textState;
                Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                Intrinsics.checkNotNullParameter(input, "it");
                e0.g_2.a(focusManager);
                Boolean inactive = Boolean.FALSE;
                activeState.setValue(inactive);
                onEvent.l(new TextInputAction((String) textState.getValue()));
                textState.setValue("");
                onClose.c();
                return Unit.INSTANCE;
            }
            default: {
                s.i_2 listScope = (s.i_2) obj;
                List list = (List) this.payload;
                Intrinsics.checkNotNullParameter(list, "$list");
                m5.a_2 onClickYes = this.onClose;
                Intrinsics.checkNotNullParameter(onClickYes, "$onClickYes");
                m5.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                ItemType chipsTypes = (ItemType) this.textState;
                Intrinsics.checkNotNullParameter(chipsTypes, "$chipsTypes");
                N.c0_2 valueState = this.activeState;
                Intrinsics.checkNotNullParameter(valueState, "$value$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is list.size(), so an empty list passes 0. ListItemLambda and
                // LazyItemContent capture the same list, and V.a_2 wraps the content under key
                // -632812321.
                listScope.G(list.size(), null, new ListItemLambda(0, list), new V.a_2(-632812321, new LazyItemContent(list, onClickYes, onEvent, chipsTypes, valueState), true));
                return Unit.INSTANCE;
            }
        }
    }
}
