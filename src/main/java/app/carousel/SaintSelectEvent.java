/*
 * Value type wrapping one non-null saint, with equality and hash taken from that saint alone.
 */
package app.carousel;

import app.saints.model.SaintEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event raised when a saint is selected.
 */
public final class SaintSelectEvent {

    public final SaintEntity saint;

    public SaintSelectEvent(SaintEntity saint) {
        // Rejecting null here lets hashCode call saint.hashCode() directly.
        Intrinsics.checkNotNullParameter(saint, "saint");
        this.saint = saint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaintSelectEvent)) {
            return false;
        }
        SaintSelectEvent selectEvent = (SaintSelectEvent) o;
        if (!Intrinsics.areEqual(saint, selectEvent.saint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return saint.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled OnSelectSaint, not with the class name.
        return "OnSelectSaint(saint=" + saint + ")";
    }
}
