/*
 * Pairs a tabletop flag with a list of hinges, with equality and hashing based on both.
 */
package window.posture;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import helpers.StringBuilders;

import java.util.ArrayList;
import java.util.List;


public final class Posture {

    public final List hinges;
    public final boolean isTabletop;

    public Posture(boolean isTabletop, ArrayList hinges) {
        this.isTabletop = isTabletop;
        // The list is stored as passed, so later changes made by the caller show up in equals,
        // hashCode and toString.
        this.hinges = hinges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Posture)) {
            return false;
        }
        Posture posture = (Posture) other;
        return this.isTabletop == posture.isTabletop && Intrinsics.areEqual(this.hinges, posture.hinges);
    }

    @Override
    public final int hashCode() {
        // For example, a tabletop posture with no hinges gives 1 + 1231 * 31 = 38162.
        return this.hinges.hashCode() + (Boolean.hashCode(this.isTabletop) * 31);
    }

    @Override
    public final String toString() {
        List list = this.hinges;
        StringBuilder sb = new StringBuilder("Posture(isTabletop=");
        sb.append(this.isTabletop);
        sb.append(", hinges=[");
        // A limit of -1 joins every hinge with no truncation.
        return StringBuilders.concat(sb, CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null), "])");
    }
}
