/*
 * A two-argument composable lambda that calls one of five screen functions again with the values
 * it captured, passing N.e_2.Z(changedFlags | 1) as the last argument. The tag fixes how first,
 * second and the three handlers are cast: tag 0 calls PainterFactory.ChipsDialog, 1 calls
 * GlanceLayoutKt.SearchScreen, 2 calls SaintsListPanel, 3 calls SaintDetailScreen, and any other
 * tag calls GlanceLayoutKt.SaintScreen. The flags argument is only cast to Integer, and its value
 * is unused. Every branch returns Unit.
 */
package app.ui;

import app.components.PainterFactory;
import app.carousel.SaintDetailState;
import app.prayer.viewmodel.SaintsState;
import glance.appwidget.render.GlanceLayoutKt;
import app.prayer.viewmodel.SaintsState;
import app.people.ItemType;
import app.people.SaintsListState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the target screen; anything other than 0 to 3 uses the SaintScreen branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Function1 eventHandler;
    public final Function0 simpleHandler;
    /**
     * Typed as a bare Function because its arity depends on the tag: a Function0 for tag 0 and a
     * Function1 for the others.
     */
    public final Function extraHandler;
    /**
     * ORed with 1 and passed through N.e_2.Z on every call, so 6 becomes 7 before Z.
     */
    public final int changedFlags;

    /**
     * Fixes the tag at 4, so invoke takes the default SaintScreen branch; onShowSaint becomes
     * extraHandler and onViewAllSaints becomes simpleHandler.
     */
    public ScreenContentLambda(Z.o_2 modifier, saintscalendar.SaintsCalendarState state, Function1 eventHandler, Function1 onShowSaint, Function0 onViewAllSaints, int changedFlags) {
        this.tag = 4;
        this.first = modifier;
        this.second = state;
        this.eventHandler = eventHandler;
        this.extraHandler = onShowSaint;
        this.simpleHandler = onViewAllSaints;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the tag as given; the caller must match each capture to the types that tag's branch
     * casts to.
     */
    public ScreenContentLambda(Object first, Object second, Function1 eventHandler, Function0 simpleHandler, Function extraHandler, int changedFlags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.eventHandler = eventHandler;
        this.simpleHandler = simpleHandler;
        this.extraHandler = extraHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int i;
        switch (this.tag) {
            case 0:
                // A null or non-Integer flags value throws in the cast below, even though the
                // value is never used.
                N.s_2 chipsComposer = (N.s_2) composerValue;
                ((Integer) flagsValue).getClass();
                Object chipsValue = this.second;
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter(list, "$list");
                ItemType chipsTypes = (ItemType) chipsValue;
                Intrinsics.checkNotNullParameter(chipsTypes, "$chipsTypes");
                Function1 chipsEvent = this.eventHandler;
                Intrinsics.checkNotNullParameter(chipsEvent, "$onEvent");
                Function0 onClickNo = this.simpleHandler;
                Intrinsics.checkNotNullParameter(onClickNo, "$onClickNo");
                // In this branch extraHandler is a Function0 used as the yes action, while
                // simpleHandler is the no action.
                Function0 onClickYes = (Function0) this.extraHandler;
                Intrinsics.checkNotNullParameter(onClickYes, "$onClickYes");
                i = this.changedFlags;
                // ChipsDialog takes no modifier: first holds the list and second the ItemType.
                PainterFactory.ChipsDialog(list, chipsTypes, chipsEvent, onClickNo, onClickYes, chipsComposer, N.e_2.Z(i | 1));
                return Unit.INSTANCE;
            case 1:
                N.s_2 prayersComposer = (N.s_2) composerValue;
                ((Integer) flagsValue).getClass();
                SaintsState prayersState = (SaintsState) this.second;
                Intrinsics.checkNotNullParameter(prayersState, "$state");
                Function1 prayersEvent = this.eventHandler;
                Intrinsics.checkNotNullParameter(prayersEvent, "$onEvent");
                Function0 prayersClose = this.simpleHandler;
                Intrinsics.checkNotNullParameter(prayersClose, "$onClose");
                Function1 onNavigateToPrayer = (Function1) this.extraHandler;
                Intrinsics.checkNotNullParameter(onNavigateToPrayer, "$onNavigateToPrayer");
                i = this.changedFlags;
                int prayersChanged = N.e_2.Z(i | 1);
                // The event and close handlers are passed as method references to invoke, while
                // onNavigateToPrayer is passed directly.
                GlanceLayoutKt.SearchScreen((Z.o_2) this.first, prayersState, prayersEvent::invoke, prayersClose::invoke, onNavigateToPrayer, prayersComposer, prayersChanged);
                return Unit.INSTANCE;
            case 2:
                N.s_2 saintsComposer = (N.s_2) composerValue;
                ((Integer) flagsValue).getClass();
                Object saintsValue = this.second;
                SaintsListState saintsListState = (SaintsListState) saintsValue;
                Intrinsics.checkNotNullParameter(saintsListState, "$state");
                Function1 saintsEvent = this.eventHandler;
                Intrinsics.checkNotNullParameter(saintsEvent, "$onEvent");
                Function0 saintsClose = this.simpleHandler;
                Intrinsics.checkNotNullParameter(saintsClose, "$onClose");
                Function1 onNavigateToSaint = (Function1) this.extraHandler;
                Intrinsics.checkNotNullParameter(onNavigateToSaint, "$onNavigateToSaint");
                i = this.changedFlags;
                int saintsChanged = N.e_2.Z(i | 1);
                // SaintsListPanel receives the event, close and navigation handlers directly,
                // without method references.
                app.people.ui.SaintsListPanelKt.SaintsListPanel((Z.o_2) this.first, saintsListState, saintsEvent, saintsClose, onNavigateToSaint, saintsComposer, saintsChanged);
                return Unit.INSTANCE;
            case 3:
                N.s_2 detailComposer = (N.s_2) composerValue;
                ((Integer) flagsValue).getClass();
                i = this.changedFlags;
                // Unlike the other branches, this one null-checks none of its captures before
                // calling SaintDetailScreen.
                int detailChanged = N.e_2.Z(i | 1);
                Function0 detailClose = this.simpleHandler;
                Function1 detailNavigate = (Function1) this.extraHandler;
                app.carousel.SaintDetailScreens.SaintDetailScreen((Z.o_2) this.first, (SaintDetailState) this.second, this.eventHandler, detailClose, detailNavigate, detailComposer, detailChanged);
                return Unit.INSTANCE;
            default:
                N.s_2 homeComposer = (N.s_2) composerValue;
                ((Integer) flagsValue).getClass();
                Object homeValue = this.second;
                Function1 onShowSaint = (Function1) this.extraHandler;
                Intrinsics.checkNotNullParameter(onShowSaint, "$onShowSaint");
                Function0 onViewAllSaints = this.simpleHandler;
                Intrinsics.checkNotNullParameter(onViewAllSaints, "$onViewAllSaints");
                i = this.changedFlags;
                // This branch checks only the two navigation handlers; the modifier, the state and
                // the event handler are passed unchecked.
                int homeChanged = N.e_2.Z(i | 1);
                saintscalendar.SaintsCalendarState homeState = (saintscalendar.SaintsCalendarState) homeValue;
                Function1 homeEvent = this.eventHandler;
                GlanceLayoutKt.SaintScreen((Z.o_2) this.first, homeState, homeEvent::invoke, onShowSaint, onViewAllSaints::invoke, homeComposer, homeChanged);
                return Unit.INSTANCE;
        }
    }
}
