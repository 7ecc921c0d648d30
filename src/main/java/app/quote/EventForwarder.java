/*
 * One-argument callback that turns a dialog result into an event for onEvent. Variant 0 only
 * requires the incoming value to be a Boolean and sends RewindEvent. Any other variant wraps the
 * incoming Long in DateSelectedAction.
 */
package app.quote;

import kotlin.Unit;

import app.people.DateSelectedAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class EventForwarder implements Function1 {
    public final int variant;
    public final Function1 onEvent;

    public EventForwarder(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    RewindEvent event = RewindEvent.INSTANCE;
                    this.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long date = (Long) value;
                    Function1 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    onEvent.invoke(new DateSelectedAction(date));
                    return Unit.INSTANCE;
                }
        }
    }
}
