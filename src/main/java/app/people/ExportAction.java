/*
 * An action value wrapping one SaintEntity; equality delegates to the entity's own equals, so
 * whether two actions match depends on how SaintEntity defines equality.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * Toggles the saint's favourite flag.
 */
public final class ExportAction implements PeopleAction {
    /**
     * target may be null, in which case hashCode returns 0.
     */
    public final app.saints.model.SaintEntity target;

    public ExportAction(app.saints.model.SaintEntity target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ExportAction && Intrinsics.areEqual(this.target, ((ExportAction) obj).target);
    }

    @Override
    public final int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportAction(target=" + this.target + ")";
    }
}
