/*
 * No-argument action that reads state.saint when c() runs, passes it to the callback it was built
 * with, and returns Unit.
 */
package app.carousel;

import app.saints.model.SaintEntity;
import kotlin.Unit;

public final class SelectSaintAction implements m5.a_2 {

    public final kotlin.jvm.functions.Function1 onSaintSelected;
    public final SaintDetailState state;

    public SelectSaintAction(kotlin.jvm.functions.Function1 onSaintSelected, SaintDetailState state) {
        this.onSaintSelected = onSaintSelected;
        this.state = state;
    }

    @Override
    public final Object c() {
        SaintEntity saint = state.saint;
        // The saint passed may be null, since SaintDetailState does not check it.
        onSaintSelected.invoke(saint);

        return Unit.INSTANCE;
    }
}
