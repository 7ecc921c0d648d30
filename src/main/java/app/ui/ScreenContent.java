/*
 * Draws a clickable close icon for the search screen. There is a prayer variant (index 0) and a
 * saint variant (any other index), which differ only in group key and in the index given to
 * ChipDismissAction. When not skipped, it builds or reuses a ChipDismissAction holding the shared
 * text and active states, focus manager and both callbacks, and makes that action the icon's click
 * handler. The icon's description comes from a string resource and its tint from the color
 * scheme's content color.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;

import kotlin.Unit;
import com.sylario.santo.R;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.IconVectors;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import uicore.Modifier;
import uicore.ModifierCompanion;

public final class ScreenContent implements Function2 {
    public final int index;
    public final MutableState textState;
    public final FocusManager focusManager;
    public final MutableState activeState;
    public final Function1 onNavigate;
    public final Function0 onClose;

    /**
     * Unlike the other builders there is no item. The order is index, then textState, activeState,
     * focusManager, onClose, onNavigate.
     */
    public ScreenContent(int index, MutableState textState, MutableState activeState, FocusManager focusManager, Function0 onClose, Function1 onNavigate) {
        this.index = index;
        this.textState = textState;
        this.focusManager = focusManager;
        this.activeState = activeState;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer$iv = (Composer) obj1;
                // Worked example: flags 2 give 2 & 3 == 2, so the body is skipped when the
                // composer allows it; flags 0 or 3 always compose the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This group wraps just the remembered action and is closed by end(false)
                    // before the icon is emitted.
                    composer$iv.startReplaceGroup(1342587545);
                    boolean changed = false;
                    final MutableState textState$delegate2 = this.textState;
                    changed = composer$iv.changed(textState$delegate2) | changed;
                    final FocusManager focusManager3 = this.focusManager;
                    changed |= composer$iv.changedInstance(focusManager3);
                    final MutableState active$delegate = this.activeState;
                    changed |= composer$iv.changed(active$delegate);
                    final Function1 onNavigateToPrayer = this.onNavigate;
                    changed |= composer$iv.changed(onNavigateToPrayer);
                    // The unqualified onClose reads the field, so onClose2 and the value cast
                    // below are the same object.
                    final Function0 onClose2 = onClose;
                    changed |= composer$iv.changed(onClose2);
                    // Reuse the remembered click action unless one of its captures changed
                    Object f$this$Box$iv = composer$iv.rememberedValue();
                    // EMPTY means nothing is stored yet, so the first composition always creates
                    // the action.
                    if (changed || f$this$Box$iv == ComposerConstants.EMPTY) {
                        // Index 0 selects the prayer variant. Both callbacks are cast to the
                        // parameter types ChipDismissAction declares, and a callback of another
                        // type fails that cast with a ClassCastException.
                        Function0 anonymousClass = new ChipDismissAction(0, this.textState, this.activeState, this.focusManager, (m5.a_2) onClose, (m5.c_2) this.onNavigate);
                        composer$iv.updateRememberedValue(anonymousClass);
                        f$this$Box$iv = anonymousClass;
                    }
                    Function0 clickAction = (Function0) f$this$Box$iv;
                    composer$iv.end(false);
                    // Only the icon itself is the click target; no size or padding modifier is
                    // applied.
                    Modifier modifier = ClickableKt.clickable(companion, false, null, clickAction, 7);
                    // Description and tint are resolved again on every pass that is not skipped.
                    IconKt.icon(IconVectors.closeIcon(), StringResources.stringResource(R.string.close_search_cd, composer$iv), modifier, ((ColorScheme) composer$iv.consume(ColorSchemes.LocalColorScheme)).contentColor, composer$iv, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer$iv2 = (Composer) obj1;
                // Same skip rule as the prayer variant: only flags whose low two bits equal 2
                // allow skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv2.getSkipping()) {
                    composer$iv2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    composer$iv2.startReplaceGroup(1058830449);
                    boolean changed = false;
                    final MutableState textState$delegate = this.textState;
                    changed = composer$iv2.changed(textState$delegate) | changed;
                    final FocusManager focusManager2 = this.focusManager;
                    changed |= composer$iv2.changedInstance(focusManager2);
                    final MutableState active$delegate2 = this.activeState;
                    changed |= composer$iv2.changed(active$delegate2);
                    final Function1 onNavigateToSaint = this.onNavigate;
                    changed |= composer$iv2.changed(onNavigateToSaint);
                    final Function0 onClose3 = onClose;
                    changed |= composer$iv2.changed(onClose3);
                    Object f$this$Box$iv2 = composer$iv2.rememberedValue();
                    if (changed || f$this$Box$iv2 == ComposerConstants.EMPTY) {
                        // Index 1 selects the saint variant of ChipDismissAction; the captured
                        // values are the same as in the prayer variant.
                        Function0 anonymousClass2 = new ChipDismissAction(1, this.textState, this.activeState, this.focusManager, (m5.a_2) onClose, (m5.c_2) this.onNavigate);
                        composer$iv2.updateRememberedValue(anonymousClass2);
                        f$this$Box$iv2 = anonymousClass2;
                    }
                    Function0 clickAction2 = (Function0) f$this$Box$iv2;
                    composer$iv2.end(false);
                    Modifier modifier2 = ClickableKt.clickable(companion2, false, null, clickAction2, 7);
                    IconKt.icon(IconVectors.closeIcon(), StringResources.stringResource(R.string.close_search_cd, composer$iv2), modifier2, ((ColorScheme) composer$iv2.consume(ColorSchemes.LocalColorScheme)).contentColor, composer$iv2, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
