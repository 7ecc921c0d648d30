/*
 * Zero-argument click callback that forwards the captured saint to the captured onClick function.
 * Both kind branches do the same thing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.saints.model.SaintEntity;

public final class SaintClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final SaintEntity saint;

    public SaintClickHandler(Function1 function1, SaintEntity saint, int i) {
        this.kind = i;
        this.onClick = function1;
        this.saint = saint;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SaintEntity currentSaint = this.saint;
                // Throws before onClick runs if the captured saint is null, so the callback is not
                // handed null.
                Intrinsics.checkNotNullParameter(currentSaint, "$saint");
                this.onClick.invoke(currentSaint);
                return Unit.INSTANCE;
            default:
                SaintEntity selectedSaint = this.saint;
                // Same check and call as the first branch.
                Intrinsics.checkNotNullParameter(selectedSaint, "$saint");
                this.onClick.invoke(selectedSaint);
                return Unit.INSTANCE;
        }
    }
}
