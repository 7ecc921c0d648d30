/*
 * Supplies the content lambda for four animated-visibility blocks, choosing the block by the
 * variant given to the constructor. Each branch reads the shared boolean state and emits nothing
 * when it is false. When it is true, the branch builds callbacks, reuses earlier ones where K()
 * hands back a prior object, and passes them to a dialog. Variant 0 shows Dialogs.CarmelitasDialog
 * through DialogToggleAction and EventForwarder. Variants 1 and 2 show PainterFactory.ChipsDialog
 * for categories or months with CloseDialogAction callbacks. Any other variant shows
 * Dialogs.DatePickerDialog, whose chosen date is forwarded to onEvent.
 */
package app.quote;

import N.MutableState;
import N.X_2;

import kotlin.Unit;

import data.FilterOptions;

import dialog.Dialogs;

import app.people.ItemType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.components.PainterFactory;

/**
 * Implements Function3 so an instance can stand in for a three-argument lambda; the arguments are
 * cast to the visibility scope, the composer and a boxed change mask.
 */
public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 each have their own branch, and every other
     * value falls to the date picker branch.
     */
    public final int variant;
    /**
     * Receives the events the dialogs produce; variants 1 and 2 pass it to ChipsDialog unwrapped,
     * while variant 0 and the default branch wrap it in forwarders.
     */
    public final Function1 onEvent;
    /**
     * Boolean flag that gates every branch; the DialogToggleAction and CloseDialogAction instances
     * built here capture this same object.
     */
    public final MutableState state;

    public AnimatedVisibilityContent(Function1 onEvent, MutableState state, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    k.p_2 visibilityScope = (k.p_2) scopeArg;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    MutableState state = this.state;
                    // When the flag is false, nothing is emitted and only Unit is returned.
                    if ((Boolean) state.getValue()) {
                        composer.W(-18609418);
                        Function1 onEvent = this.onEvent;
                        boolean changed = composer.g(onEvent);
                        Object dismissValue = composer.K();
                        X_2 empty = N.n_2.a;
                        // The dismiss callback is rebuilt when g reports onEvent as changed or
                        // when K() yields the N.n_2.a sentinel; otherwise the earlier
                        // DialogToggleAction is reused, so a replaced onEvent gets a fresh
                        // callback.
                        if (changed || dismissValue == empty) {
                            // Variant 0 of DialogToggleAction sets the flag to false and then
                            // sends AdvanceEvent to onEvent.
                            dismissValue = new DialogToggleAction(onEvent, state, 0);
                            composer.g0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.r(false);
                        composer.W(-18604121);
                        boolean changedAgain = composer.g(onEvent);
                        Object checkValue = composer.K();
                        if (changedAgain || checkValue == empty) {
                            // Variant 0 of EventForwarder checks that its argument is a Boolean,
                            // ignores the value and sends RewindEvent to onEvent.
                            checkValue = new EventForwarder(0, onEvent);
                            composer.g0(checkValue);
                        }
                        Function1 onCheckedChange = (Function1) checkValue;
                        composer.r(false);
                        Dialogs.CarmelitasDialog(onDismiss, null, onCheckedChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k.p_2 visibilityScope = (k.p_2) scopeArg;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    MutableState state = this.state;
                    if ((Boolean) state.getValue()) {
                        // Variants 1 and 2 differ only in option list, FilterType, group keys and
                        // the numbers given to CloseDialogAction.
                        List categories = FilterOptions.categories;
                        ItemType type = ItemType.CATEGORY;
                        composer.W(-1114819917);
                        Object dismissValue = composer.K();
                        X_2 empty = N.n_2.a;
                        // Only the sentinel check guards creation here, unlike variant 0, because
                        // CloseDialogAction captures state and not onEvent.
                        if (dismissValue == empty) {
                            dismissValue = new CloseDialogAction(state, 8);
                            composer.g0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        // The second callback's slot value comes from B4.d_2.i rather than a
                        // direct K() call, and it is tested against the same sentinel.
                        Object hideValue = B4.d_2.i(composer, false, -1114818061);
                        if (hideValue == empty) {
                            hideValue = new CloseDialogAction(state, 9);
                            composer.g0(hideValue);
                        }
                        Function0 onHide = (Function0) hideValue;
                        composer.r(false);
                        // onEvent goes to ChipsDialog as it is, with no forwarder in between.
                        PainterFactory.ChipsDialog(categories, type, onEvent, onDismiss, onHide, composer, 27696);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k.p_2 visibilityScope = (k.p_2) scopeArg;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    MutableState state = this.state;
                    if ((Boolean) state.getValue()) {
                        List months = FilterOptions.months;
                        ItemType type = ItemType.MONTH;
                        composer.W(-1114808141);
                        Object dismissValue = composer.K();
                        X_2 empty = N.n_2.a;
                        if (dismissValue == empty) {
                            dismissValue = new CloseDialogAction(state, 10);
                            composer.g0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        Object hideValue = B4.d_2.i(composer, false, -1114806285);
                        if (hideValue == empty) {
                            hideValue = new CloseDialogAction(state, 11);
                            composer.g0(hideValue);
                        }
                        Function0 onHide = (Function0) hideValue;
                        composer.r(false);
                        PainterFactory.ChipsDialog(months, type, onEvent, onDismiss, onHide, composer, 27696);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k.p_2 visibilityScope = (k.p_2) scopeArg;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    MutableState state = this.state;
                    if ((Boolean) state.getValue()) {
                        composer.W(-1114800158);
                        Function1 onEvent = this.onEvent;
                        boolean changed = composer.g(onEvent);
                        Object selectValue = composer.K();
                        X_2 empty = N.n_2.a;
                        // Rebuilt when onEvent changes, as in variant 0, because the
                        // EventForwarder captures onEvent.
                        if (changed || selectValue == empty) {
                            // Variant 1 of EventForwarder casts what the picker delivers to Long,
                            // so any other type throws ClassCastException there, and sends it to
                            // onEvent wrapped in DateSelectedAction.
                            selectValue = new EventForwarder(1, onEvent);
                            composer.g0(selectValue);
                        }
                        Function1 onDateSelected = (Function1) selectValue;
                        Object dismissValue = B4.d_2.i(composer, false, -1114796872);
                        if (dismissValue == empty) {
                            // EventForwarder does not touch the flag, so after a date is chosen
                            // the flag changes only if the dialog also calls onDismiss.
                            dismissValue = new CloseDialogAction(state, 12);
                            composer.g0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.r(false);
                        Dialogs.DatePickerDialog(onDateSelected, onDismiss, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
