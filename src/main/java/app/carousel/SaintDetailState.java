/*
 * Immutable value holding the selected saint, two flags and the list of saints, with equality,
 * hashing and a text form over all four fields. copy$default builds a changed copy. It takes each
 * field from its arguments, or from the existing state when that field's mask bit is set.
 */
package app.carousel;

import java.util.ArrayList;
import java.util.List;

import app.saints.model.SaintEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the saint detail screen.
 */
public final class SaintDetailState {

    /**
     * May be null, since only the list is checked. equals handles a null saint through areEqual,
     * and hashCode counts it as 0.
     */
    public final SaintEntity saint;
    public final boolean isFavorite;
    public final boolean isLoaded;
    /**
     * Raw List. SaintPagerPage casts elements to SaintEntity by page index, so every element must
     * be one.
     */
    public final List saintList;

    public SaintDetailState(SaintEntity saint, boolean isFavorite, boolean isLoaded, List list) {
        Intrinsics.checkNotNullParameter(list, "saintList");
        this.saint = saint;
        this.isFavorite = isFavorite;
        this.isLoaded = isLoaded;
        this.saintList = list;
    }

    public static SaintDetailState copy$default(
            SaintDetailState state,
            SaintEntity saint,
            boolean isFavorite,
            boolean isLoaded,
            ArrayList saintList,
            int mask)
    {
        List list = saintList;
        // Mask bits map to fields in order: 1 saint, 2 isFavorite, 4 isLoaded, 8 saintList. With
        // mask 6, the passed saint and list are used while both flags come from state.
        if ((mask & 1) != 0) {
            saint = state.saint;
        }
        if ((mask & 2) != 0) {
            isFavorite = state.isFavorite;
        }
        if ((mask & 4) != 0) {
            isLoaded = state.isLoaded;
        }
        if ((mask & 8) != 0) {
            list = state.saintList;
        }
        // Throws NullPointerException if state is null, even when no mask bit needed it.
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "saintList");
        return new SaintDetailState(saint, isFavorite, isLoaded, list);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaintDetailState)) {
            return false;
        }
        SaintDetailState saintDetailState = (SaintDetailState) other;
        if (!Intrinsics.areEqual(saint, saintDetailState.saint)) {
            return false;
        }
        if (isFavorite != saintDetailState.isFavorite) {
            return false;
        }
        if (isLoaded != saintDetailState.isLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(saintList, saintDetailState.saintList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SaintEntity saint = this.saint;
        // The saint hash, or 0 when it is null, is times 31. Both flags are then folded in order
        // through Z3.e_2.d with 31, and the list hash is added last.
        int d = Z3.e_2.d(Z3.e_2.d((saint == null ? 0 : saint.hashCode()) * 31, 31, isFavorite), 31, isLoaded);
        return saintList.hashCode() + d;
    }

    public final String toString() {
        return (new StringBuilder()).append("SaintDetailState(saint=").append(saint).append(", isFavorite=").append(isFavorite).append(", isLoaded=").append(isLoaded).append(", saintList=").append(saintList).append(")").toString();
    }
}
