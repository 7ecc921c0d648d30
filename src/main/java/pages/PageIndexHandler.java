/*
 * Stores the index passed to invoke in the selected-index state it shares with its creator. The
 * argument is unboxed through Number, so any numeric box works, while a non-number throws
 * ClassCastException.
 */
package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableIntState;

/** onUpdateSelectedIndex(index): marks the bar item of the route shown (kind 0). */
public final class PageIndexHandler implements Function1 {
    public final MutableIntState selectedIndex;
    public final int kind;

    public PageIndexHandler(MutableIntState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        selectedIndex.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
