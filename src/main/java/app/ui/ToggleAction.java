/*
 * Click callback that flips a boolean held in a MutableState and then passes the captured item to
 * onToggle. Kinds 0 and 1 cast the item to SaintEntity and any other kind casts it to
 * PrayerEntity, so the item must match the kind.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;

import runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final Object item;
    public final MutableState toggled;

    public ToggleAction(Function1 function1, Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.onToggle = function1;
        this.item = obj;
        this.toggled = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.toggled;
                // The state must already hold a non-null Boolean, or the unboxing throws. The flip
                // comes first, so onToggle runs after the new value is set; for example, false
                // becomes true and then the handler is called.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.onToggle.invoke((SaintEntity) this.item);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.toggled;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.onToggle.invoke((SaintEntity) this.item);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.toggled;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                // Same flip as the other branches; only the item's cast differs.
                this.onToggle.invoke((PrayerEntity) this.item);
                return Unit.INSTANCE;
        }
    }
}
