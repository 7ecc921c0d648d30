/*
 * Function2 that calls a saint composable again with the arguments it captured. Kind 0 calls
 * saintCard and any other kind calls saintRow, each receiving the modifier, the saint, the two
 * callbacks and adjusted flags. The Composer comes from the first argument. The Integer second
 * argument is only cast and otherwise ignored.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.saints.model.SaintEntity;

import runtime.Composer;
import runtime.ComposerOps;

import app.components.PainterFactory;

import ui.Modifier;

public final class SaintContentWrapper implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final SaintEntity saint;
    public final Function1 onClick;
    public final Function1 onToggle;
    /**
     * Changed flags from the original call, reused unchanged on every invocation.
     */
    public final int changed;

    public SaintContentWrapper(Modifier modifier, SaintEntity saint, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.saint = saint;
        this.onClick = function1;
        this.onToggle = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SaintEntity currentSaint = this.saint;
                Intrinsics.checkNotNullParameter(currentSaint, "$saint");
                // Sets the lowest bit before the flags pass through updateChangedFlags. For
                // example, changed 4 becomes 5 going in.
                int flags = ComposerOps.updateChangedFlags(this.changed | 1);
                Function1 function1 = this.onClick;
                Function1 function12 = this.onToggle;
                PainterFactory.saintCard(this.modifier, currentSaint, function1, function12, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SaintEntity selectedSaint = this.saint;
                Intrinsics.checkNotNullParameter(selectedSaint, "$saint");
                // Same flag adjustment as kind 0. Only the target composable differs.
                int flags2 = ComposerOps.updateChangedFlags(this.changed | 1);
                Function1 function13 = this.onClick;
                Function1 function14 = this.onToggle;
                PainterFactory.saintRow(this.modifier, selectedSaint, function13, function14, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
