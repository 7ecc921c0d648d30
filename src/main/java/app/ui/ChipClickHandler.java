/*
 * Handles a click on a selectable chip: it runs the captured onSelected callback first, then sends
 * one selection action carrying the chip's value to onEvent.
 */
package app.ui;

import app.people.CategorySelectedAction;
import app.people.ItemType;
import app.people.MonthSelectedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickHandler implements Function0 {
    public final Function0 onSelected;
    public final Function1 onEvent;
    public final ItemType itemType;
    public final String value;

    public ChipClickHandler(Function0 onSelected, Function1 onEvent, ItemType itemType, String value) {
        this.onSelected = onSelected;
        this.onEvent = onEvent;
        this.itemType = itemType;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke();
        ItemType itemType = this.itemType;
        String str = this.value;
        // CATEGORY gives a CategorySelectedAction; any other ItemType, including null, gives a
        // MonthSelectedAction, so value "March" with a non-category type yields a
        // MonthSelectedAction("March").
        Object selectedAction = itemType == ItemType.CATEGORY ? new CategorySelectedAction(str) : new MonthSelectedAction(str);
        this.onEvent.invoke(selectedAction);
        return Unit.INSTANCE;
    }
}
