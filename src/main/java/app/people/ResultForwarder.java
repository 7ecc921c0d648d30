/*
 * Wraps the SaintEntity passed to l in a new ExportAction, hands it to the stored callback and
 * returns Unit. Both kinds behave the same. An argument that is not a SaintEntity fails the cast,
 * and a null one fails the non-null check before the callback runs.
 */
package app.people;

import app.saints.model.SaintEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements m5.c_2 {
    public final int kind;
    public final m5.c_2 $callback;

    public ResultForwarder(int i, m5.c_2 function1) {
        this.kind = i;
        this.$callback = function1;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        m5.c_2 function1 = this.$callback;
        switch (i) {
            case 0:
                SaintEntity saintEntity = (SaintEntity) obj;
                Intrinsics.checkNotNullParameter(saintEntity, "it");
                function1.l(new ExportAction(saintEntity));
                return Unit.INSTANCE;
            default:
                SaintEntity saintEntity2 = (SaintEntity) obj;
                Intrinsics.checkNotNullParameter(saintEntity2, "it");
                function1.l(new ExportAction(saintEntity2));
                return Unit.INSTANCE;
        }
    }
}
