/*
 * Holds one snapshot of the saints list screen in final fields: items, recent entries, filter
 * chips, a loading flag, a visible item index and a mosaic flag. filters, saints and isGrid are
 * extra names for chips, items and isMosaic and are set from the same arguments, so they cannot
 * differ from them. copy builds a new state from a bit mask, and equals, hashCode and toString use
 * only the six primary fields.
 */
package app.people;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaintsListState {
    public final List chips;
    /** The same list as chips, under the name the view model and filter read. */
    public final List filters;
    /** items and isMosaic under the names the search results and the scroll check read. */
    public final List saints;
    /**
     * Set from the same constructor argument as isMosaic, so the two always match.
     */
    public final boolean isGrid;
    public final int indexItemVisible;
    public final boolean isLoading;
    public final boolean isMosaic;
    public final List items;
    public final List recent;

    /**
     * Throws if any of the three lists is null; z becomes isLoading, i becomes indexItemVisible,
     * and z2 becomes both isMosaic and isGrid.
     */
    public SaintsListState(List list, List list2, List list3, boolean z, int i, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(list2, "recent");
        Intrinsics.checkNotNullParameter(list3, "chips");
        this.items = list;
        this.recent = list2;
        this.chips = list3;
        this.filters = list3;
        this.saints = list;
        this.isGrid = z2;
        this.isLoading = z;
        this.indexItemVisible = i;
        this.isMosaic = z2;
    }

    /**
     * A set bit in i2 keeps the source's value and a clear bit takes the argument: 1 items, 2
     * recent, 4 chips, 8 isLoading, 16 indexItemVisible, 32 isMosaic. For example, mask 62 keeps
     * everything from the source except items.
     */
    public static SaintsListState copy(SaintsListState saintsListState, List list, ArrayList arrayList, List list2, boolean z, int i, boolean z2, int i2) {
        List list3 = (i2 & 1) != 0 ? saintsListState.items : list;
        List list4 = (i2 & 2) != 0 ? saintsListState.recent : arrayList;
        List list5 = (i2 & 4) != 0 ? saintsListState.chips : list2;
        boolean z3 = (i2 & 8) != 0 ? saintsListState.isLoading : z;
        int i3 = (i2 & 16) != 0 ? saintsListState.indexItemVisible : i;
        boolean z4 = (i2 & 32) != 0 ? saintsListState.isMosaic : z2;
        // Throws when the source state is null, even when every mask bit is clear and no source
        // field has been read.
        saintsListState.getClass();
        Intrinsics.checkNotNullParameter(list3, "items");
        Intrinsics.checkNotNullParameter(list4, "recent");
        Intrinsics.checkNotNullParameter(list5, "chips");
        return new SaintsListState(list3, list4, list5, z3, i3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaintsListState)) {
            return false;
        }
        SaintsListState saintsListState = (SaintsListState) obj;
        // Compares the six primary fields; the alias fields carry no extra data, so they are not
        // compared.
        if (!Intrinsics.areEqual(this.items, saintsListState.items) || !Intrinsics.areEqual(this.recent, saintsListState.recent) || !Intrinsics.areEqual(this.chips, saintsListState.chips) || this.isLoading != saintsListState.isLoading || this.indexItemVisible != saintsListState.indexItemVisible || this.isMosaic != saintsListState.isMosaic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from items, recent and chips, each step multiplied by 31. It passes that value
        // with isLoading to Z3.e_2.d, passes the result with indexItemVisible to l.h_2.b, then
        // adds Boolean.hashCode(isMosaic). It uses the same fields as equals.
        return Boolean.hashCode(this.isMosaic) + l.h_2.b(this.indexItemVisible, Z3.e_2.d((this.chips.hashCode() + ((this.recent.hashCode() + (this.items.hashCode() * 31)) * 31)) * 31, 31, this.isLoading), 31);
    }

    @Override
    public final String toString() {
        // Prints only the six primary fields, in the same order as the constructor's parameters.
        return "SaintsListState(items=" + this.items + ", recent=" + this.recent + ", chips=" + this.chips + ", isLoading=" + this.isLoading + ", indexItemVisible=" + this.indexItemVisible + ", isMosaic=" + this.isMosaic + ")";
    }
}
