/*
 * A one-argument lambda over a captured list, with the tag choosing the action. Tags 0, 1, 2, 4, 5
 * and 6 treat the argument as an index, read that element and return null. Tags 3, 7, 8, 10 and
 * the default treat it as a v0.T_2 and pass each element, cast to v0.U_2, to a v0.T_2 static
 * method at offsets 0 and 0. Tag 9 calls every element as a Function1 with the argument. The
 * looping tags return Unit.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    /**
     * Picks the branch; 0 to 10 are handled explicitly, and any other value uses the default.
     */
    public final int tag;
    public final List items;

    public ListItemLambda(int tag, List items) {
        super(1);
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                int index = ((Number) argument).intValue();
                // The element is read and discarded, so its only effect is an
                // IndexOutOfBoundsException when the index is outside 0 to size - 1; otherwise
                // null is returned.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                // every child is placed at (0, 0)
                v0.T_2 placementScope = (v0.T_2) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Tags 3 and 10 use T_2.d, tags 7 and 8 use T_2.f, and the default uses T_2.g,
                    // all with 0, 0.
                    v0.T_2.d(placementScope, (v0.U_2) placeables.get(i), 0, 0);
                }
                return unit;
            }
            case 4: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                v0.T_2 placementScope = (v0.T_2) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    v0.T_2.f(placementScope, (v0.U_2) placeables.get(i), 0, 0);
                }
                return unit;
            }
            case 8: {
                v0.T_2 placementScope = (v0.T_2) argument;
                List placeables = this.items;
                // getLastIndex is size - 1, so an empty list gives -1 and the loop is skipped;
                // with 3 items, i runs 0, 1, 2 and the loop breaks when i equals 2.
                int lastIndex = CollectionsKt.getLastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        v0.T_2.f(placementScope, (v0.U_2) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 9: {
                // forwards the argument to every listener
                List listeners = this.items;
                int size = listeners.size();
                // Each element must be a Function1 or the cast throws; listeners run in list order
                // with the same argument.
                for (int i = 0; i < size; i++) {
                    ((Function1) listeners.get(i)).invoke(argument);
                }
                return unit;
            }
            case 10: {
                v0.T_2 placementScope = (v0.T_2) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    v0.T_2.d(placementScope, (v0.U_2) placeables.get(i), 0, 0);
                }
                return unit;
            }
            // Any tag above 10 lands here.
            default: {
                v0.T_2 placementScope = (v0.T_2) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    v0.T_2.g(placementScope, (v0.U_2) placeables.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
