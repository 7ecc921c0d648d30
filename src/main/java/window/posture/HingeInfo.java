/*
 * Describes a single hinge by its bounds and four flags. Equality, hashing and the text form all
 * use these same five fields.
 */
package window.posture;

import geometry.Rect;

import helpers.StringBuilders;
import kotlin.jvm.internal.Intrinsics;


public final class HingeInfo {

    public final Rect bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * The flag arguments come in a different order than the fields are declared, so callers must
     * pass flat, vertical, separating and occluding in that order.
     */
    public HingeInfo(Rect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HingeInfo)) {
            return false;
        }
        HingeInfo hingeInfo = (HingeInfo) obj;
        return Intrinsics.areEqual(this.bounds, hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding;
    }

    @Override
    public final int hashCode() {
        // Bounds times 31 is folded with isFlat, isVertical and isSeparating through
        // StringBuilders.hashBoolean, and then isOccluding's hash is added; the fields match
        // equals, so equal hinges hash equally.
        return Boolean.hashCode(this.isOccluding) + StringBuilders.hashBoolean(StringBuilders.hashBoolean(StringBuilders.hashBoolean(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ")";
    }
}
