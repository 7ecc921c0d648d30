package ui;

import dialog.DialogParts;

import event.FilterType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The saints list's choice dialogs. */
public final class FilterDialogs {
    private FilterDialogs() {
    }

    /**
     * One button per option: a pick sends CategorySelectedAction or MonthSelectedAction (by type)
     * to onEvent, then onHide; cancel calls onDismiss.
     */
    public static void SelectionDialog(List options, FilterType type, Function1 onEvent, Function0 onDismiss, Function0 onHide, N.s_2 composer, int changed) {
        material.Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, new DialogParts(6, onEvent, options, new Object[]{type, onDismiss, onHide}), composer, 0, 127);
    }
}
