/*
 * One-argument builder whose four Object fields change meaning by kind. Kind 0 receives a t.h_2
 * scope and passes G the count of state.prayers with a PrayerGridItem that shares onEvent,
 * onNavigateToPrayer and the scrollIndex object. Any other kind receives a K.j_2 scope and hands
 * one K.b_2 per NavDestination.items entry, in list order, to a.b; there onEvent holds the B2.f_2
 * named myNavigationSuiteItemColors, onNavigateToPrayer the selected index holder and scrollIndex
 * the E named navController.
 */
package app.prayer.viewmodel;

import N.V0_2;
import N.h0_2;
import W1.E;
import app.main.NavItemClickAction;
import app.main.NavItemContent;
import app.navigation.NavDestination;
import app.ui.ListItemLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBodyContent implements m5.c_2 {

    @Override
    public final Object l(Object o1) {
        switch (this.kind) {
            case 0:
                t.h_2 lazyGridScope = (t.h_2) o1;
                SaintsState state = (SaintsState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                m5.c_2 onEvent = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                m5.c_2 onNavigateToPrayer = (m5.c_2) this.onNavigateToPrayer;
                Intrinsics.checkNotNullParameter(onNavigateToPrayer, "$onNavigateToPrayer");
                V0_2 indexVisible$delegate = (V0_2) this.scrollIndex;
                Intrinsics.checkNotNullParameter(indexVisible$delegate, "$scrollIndex$delegate");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List prayers = state.prayers;
                // The count is read once here; ListItemLambda and PrayerGridItem receive the same
                // list object, so all three describe the same prayers.
                int size = prayers.size();
                ListItemLambda listItemLambda = new ListItemLambda(4, prayers);
                PrayerGridItem prayerGridItem = new PrayerGridItem(prayers, onEvent, onNavigateToPrayer, indexVisible$delegate, 0);
                lazyGridScope.G(size, null, null, listItemLambda, new V.a_2(699646206, prayerGridItem, true));
                return Unit.INSTANCE;
            default:
                K.j_2 navigationSuiteScaffoldScope = (K.j_2) o1;
                B2.f_2 myNavigationSuiteItemColors = (B2.f_2) this.onEvent;
                Intrinsics.checkNotNullParameter(myNavigationSuiteItemColors, "$myNavigationSuiteItemColors");
                h0_2 selectedItemIndex$delegate = (h0_2) this.onNavigateToPrayer;
                Intrinsics.checkNotNullParameter(selectedItemIndex$delegate, "$selectedItemIndex$delegate");
                E navController = (E) this.scrollIndex;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigationSuiteScaffoldScope, "$this$NavigationSuiteScaffold");
                Iterator iterator = NavDestination.items.iterator();
                // i is the zero-based position of each destination; it is both the selection key
                // and the index handed to NavItemClickAction.
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i2 = i + 1;
                    // i goes negative only after passing Integer.MAX_VALUE items. In that case
                    // CollectionsKt.throwIndexOverflow() is called and null is thrown.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    NavDestination navDestination = (NavDestination) next;
                    // Example: if d() returns 1, only the second destination gets selected true; a
                    // value outside 0 to size-1 selects none.
                    boolean selected = i == selectedItemIndex$delegate.d();
                    // Each entry gets its own click action built from its index, the controller,
                    // the destination and the index holder.
                    NavItemClickAction onClick = new NavItemClickAction(i, navController, navDestination, selectedItemIndex$delegate);
                    // Icon and label both come from NavItemContent for the same destination, kind
                    // 0 for the icon and kind 1 for the label.
                    V.a_2 icon = new V.a_2(-1302469417, new NavItemContent(navDestination, 0), true);
                    V.a_2 label = new V.a_2(521065434, new NavItemContent(navDestination, 1), true);
                    navigationSuiteScaffoldScope.a.b(new K.b_2(selected, onClick, icon, (Z.o_2) this.state, true, label, false, null, myNavigationSuiteItemColors, null));
                    i = i2;
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object state;
    public final Object onEvent;
    public final Object onNavigateToPrayer;
    public final Object scrollIndex;

    public ScreenBodyContent(Object state, Object onEvent, Object onNavigateToPrayer, Object scrollIndex, int i) {
        this.kind = i;
        this.state = state;
        this.onEvent = onEvent;
        this.onNavigateToPrayer = onNavigateToPrayer;
        this.scrollIndex = scrollIndex;
    }
}
