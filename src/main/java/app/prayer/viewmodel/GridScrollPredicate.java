/*
 * Reads gridListState.b.a() afresh each time c() runs: kind 0 returns that value as is, any other
 * kind returns whether it is above 2.
 */
package app.prayer.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import t.y_2;

public final class GridScrollPredicate implements m5.a_2 {

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                y_2 state0 = this.gridListState;
                Intrinsics.checkNotNullParameter(state0, "$gridListState");
                t.y_2 yState = state0;
                return yState.b.a();
            default:
                y_2 state1 = this.gridListState;
                Intrinsics.checkNotNullParameter(state1, "$gridListState");
                t.y_2 yState1 = state1;
                // Strict comparison: 3 gives true, 2 gives false.
                return Boolean.valueOf(yState1.b.a() > 2);
        }
    }

    public final int kind;
    public final y_2 gridListState;

    /**
     * The state object itself is kept, and no value is read until c() is called.
     */
    public GridScrollPredicate(y_2 gridListState, int i) {
        this.kind = i;
        this.gridListState = gridListState;
    }
}
