/*
 * Runs one of five composable bodies chosen by lambdaIndex, and each casts the two captured
 * objects to the types its branch expects. Branch 0 shows PermissionDialog while a boolean state
 * is true. Branches 1 and 3 emit one FilterChip per entry in a state's chips list. Branch 2 passes
 * a click handler and ComposableSingletons.plainIcon to M1_2.a, and any other index draws a
 * saint's asset bitmap and then calls a5.n_2.e with ActionCallbacks content. Each branch that
 * makes a handler reuses the object read back by K unless its change check is true or that object
 * equals ComposerConstants.a.
 */
package app.settings;

import D1.ToggleCallback;

import I.M1_2;

import N.MutableState;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;

import r.FlowRowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import k.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import Z.Modifier;
import Z.ModifierCompanion;

import K1.RowScope;

import app.people.FilterItem;
import app.people.SaintsListState;

import app.prayer.viewmodel.SaintsState;
import app.prayer.viewmodel.ChipClickAction;
import app.prayer.viewmodel.EventClickAction;
import app.prayer.viewmodel.ComposableSingletons;

import app.ui.ActionCallback;
import app.ui.UiHelpers;

import app.navigation.ActionCallbacks;

import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintEntity;

import app.util.AppUtils;

import l0.f_2;

import N.Composer;
import N.ComposerConstants;

// Composable lambda bodies; lambdaIndex selects which one runs.
public final class ContentLambda implements Function3 {
    /**
     * Holds a Context for index 0 and the default branch, a Function1 for indexes 1 to 3, and a
     * SaintCalendarEntity for the default branch.
     */
    public final Object secondCapture;
    public final int lambdaIndex;
    /**
     * Holds a Context for index 0 and the default branch, a SaintsState for index 1, a Modifier
     * for index 2 and a SaintsListState for index 3, so the caller must pair each index with these
     * types or the casts throw ClassCastException.
     */
    public final Object firstCapture;

    /**
     * Any lambdaIndex other than 0 to 3 falls through to the default branch, so an index of 7
     * renders the saint image row.
     */
    public ContentLambda(Object firstCapture, int lambdaIndex, Object secondCapture) {
        this.lambdaIndex = lambdaIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        String imagePath;
        switch (this.lambdaIndex) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MutableState mutableState = (MutableState) this.secondCapture;
                // The dialog appears only while the captured state holds true, and a false value
                // returns Unit without emitting anything.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.W(-1321553910);
                    Context context = (Context) this.firstCapture;
                    // The context callback is rebuilt only when this change check on the context
                    // is true, so its captured Context stays current.
                    boolean contextChanged = composer.i(context);
                    Object contextCallback = composer.K();
                    if (contextChanged || contextCallback == ComposerConstants.a) {
                        contextCallback = new ActionCallback(context, (runtime.MutableState) mutableState);
                        composer.g0(contextCallback);
                    }
                    Function0 contextAction = (Function0) contextCallback;
                    Object closeCallback = UiHelpers.startAndGetSlot((N.s_2) composer, false, -1321548022);
                    // The close callback depends only on mutableState and is built only when the
                    // value read back equals ComposerConstants.a, with no change check on the
                    // state.
                    if (closeCallback == ComposerConstants.a) {
                        closeCallback = new SetStateLambda(mutableState, 2);
                        composer.g0(closeCallback);
                    }
                    composer.r(false);
                    PermissionDialogKt.PermissionDialog(contextAction, (Function0) closeCallback, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer rowComposer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip only when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !rowComposer.A()) {
                    // Chips are emitted in the iteration order of the chips list, and an empty
                    // list emits nothing while still returning Unit.
                    Iterator filterIterator = ((SaintsState) this.firstCapture).chips.iterator();
                    while (filterIterator.hasNext()) {
                        FilterItem filterItem = (FilterItem) filterIterator.next();
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.b, 0.0f, 0.0f, 4, 0.0f, 11);
                        String label = filterItem.text;
                        f_2 icon = filterItem.type.icon;
                        rowComposer.W(817407285);
                        // The non-short-circuit | runs both g checks on every pass, so the second
                        // check runs even when the first is already true.
                        boolean chipInputsChanged = rowComposer.g(this.secondCapture) | rowComposer.g(filterItem);
                        Object chipClick = rowComposer.K();
                        if (chipInputsChanged || chipClick == ComposerConstants.a) {
                            // The trailing 0 passed to ChipClickAction separates this handler from
                            // the one built in branch 3 with 1, though both share the same
                            // callback and item.
                            chipClick = new ChipClickAction((Function1) this.secondCapture, filterItem, 0);
                            rowComposer.g0(chipClick);
                        }
                        rowComposer.r(false);
                        FilterChipKt.FilterChip(chipModifier, label, icon, (Function0) chipClick, (N.s_2) rowComposer, 6);
                    }
                } else {
                    rowComposer.P();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope buttonScope = (AnimatedVisibilityScope) receiver;
                Composer buttonComposer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AnimatedVisibility");
                // Adds 8 of padding to the caller's Modifier through a_2.i before handing it to
                // M1_2.a.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i((Modifier) this.firstCapture, 8);
                buttonComposer.W(-1998009253);
                // Only the captured Function1 is checked, so a new EventClickAction is built just
                // when that function changes or the value read back is ComposerConstants.a.
                boolean callbackChanged = buttonComposer.g(this.secondCapture);
                Object buttonClick = buttonComposer.K();
                if (callbackChanged || buttonClick == ComposerConstants.a) {
                    buttonClick = new EventClickAction(0, (Function1) this.secondCapture);
                    buttonComposer.g0(buttonClick);
                }
                Function0 onButtonClick = (Function0) buttonClick;
                buttonComposer.r(false);
                M1_2.a(onButtonClick, buttonModifier, null, 0L, 0L, null, null, ComposableSingletons.plainIcon, buttonComposer, 12582912, 124);
                return Unit.INSTANCE;
            case 3:
                FlowRowScope listRowScope = (FlowRowScope) receiver;
                Composer listComposer = (Composer) composerObject;
                int listChanged = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(listRowScope, "$this$FlowRow");
                // Skip only when the inputs are unchanged and the composer allows skipping.
                if ((listChanged & 17) != 16 || !listComposer.A()) {
                    Iterator listFilterIterator = ((SaintsListState) this.firstCapture).chips.iterator();
                    while (listFilterIterator.hasNext()) {
                        FilterItem listFilterItem = (FilterItem) listFilterIterator.next();
                        Modifier listChipModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.b, 0.0f, 0.0f, 4, 0.0f, 11);
                        String listLabel = listFilterItem.text;
                        f_2 listIcon = listFilterItem.type.icon;
                        listComposer.W(1896277248);
                        boolean listChipInputsChanged = listComposer.g(this.secondCapture) | listComposer.g(listFilterItem);
                        Object listChipClick = listComposer.K();
                        if (listChipInputsChanged || listChipClick == ComposerConstants.a) {
                            // Uses ChipClickAction variant 1 with the list state's chips, unlike
                            // branch 1, which uses variant 0 with SaintsState chips.
                            listChipClick = new ChipClickAction((Function1) this.secondCapture, listFilterItem, 1);
                            listComposer.g0(listChipClick);
                        }
                        listComposer.r(false);
                        FilterChipKt.FilterChip(listChipModifier, listLabel, listIcon, (Function0) listChipClick, (N.s_2) listComposer, 6);
                    }
                } else {
                    listComposer.P();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) receiver;
                Composer widgetComposer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                SaintCalendarEntity saintCalendarEntity = (SaintCalendarEntity) this.secondCapture;
                SaintEntity saint = saintCalendarEntity.getMainSaint();
                // A missing main saint leaves imagePath null, and checkNotNull below then throws
                // NullPointerException instead of loading an image.
                if (saint != null) {
                    imagePath = saint.getPhotoFileName();
                } else {
                    imagePath = null;
                }
                Intrinsics.checkNotNull(imagePath);
                Bitmap bitmap = AppUtils.loadAssetBitmap((Context) this.firstCapture, imagePath);
                // A null bitmap from loadAssetBitmap throws here, so every photo file name must
                // resolve to a loadable asset.
                Intrinsics.checkNotNull(bitmap);
                B1.o_2 imageModifier = new K1.r_2(new P1.c_2(150));
                a5.z_2.e(new B1.d_2(bitmap), null, imageModifier.d(new K1.m_2(P1.e_2.a)).d(new ToggleCallback(new P1.c_2(10))), 0, null, widgetComposer, 48, 16);
                // The same value is passed for all four sides of K1.o_2, so a change to this 8
                // changes every side at once.
                K1.n_2 padding = a5.n_2.O(8);
                B1.o_2 listModifier = new K1.o_2(padding, padding, padding, padding).d(new K1.m_2(P1.e_2.a));
                widgetComposer.W(1919424996);
                // The content function captures the entity, so it is rebuilt when this change
                // check on the entity is true and is otherwise reused across passes.
                boolean entityChanged = widgetComposer.i(saintCalendarEntity);
                Object listContent = widgetComposer.K();
                if (entityChanged || listContent == ComposerConstants.a) {
                    listContent = new ActionCallbacks(saintCalendarEntity, 1);
                    widgetComposer.g0(listContent);
                }
                widgetComposer.r(false);
                a5.n_2.e(listModifier, 1, (Function1) listContent, widgetComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
