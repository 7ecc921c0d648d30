/*
 * No-argument click callback that updates two shared Boolean state objects. Each kind first
 * negates clickState; kind 1 then negates showState too, while every other kind sets showState to
 * true. SearchFilterBarContent builds one per icon with the matching kind.
 */
package app.prayer.viewmodel;

import N.c0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSearchFilterAction implements m5.a_2 {

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                c0_2 clickSearch$delegate = this.clickState;
                Intrinsics.checkNotNullParameter(clickSearch$delegate, "$clickSearch$delegate");
                c0_2 showSearch$delegate = this.showState;
                Intrinsics.checkNotNullParameter(showSearch$delegate, "$showSearch$delegate");
                // Example: clickState false and showState false become true and true; a repeat
                // click makes clickState false but leaves showState true.
                clickSearch$delegate.setValue(!((Boolean) clickSearch$delegate.getValue()).booleanValue());
                showSearch$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                c0_2 clickFilter$delegate = this.clickState;
                Intrinsics.checkNotNullParameter(clickFilter$delegate, "$clickFilter$delegate");
                c0_2 showFilter$delegate = this.showState;
                Intrinsics.checkNotNullParameter(showFilter$delegate, "$showFilter$delegate");
                clickFilter$delegate.setValue(!((Boolean) clickFilter$delegate.getValue()).booleanValue());
                // Both values invert: clickState false and showState true become true and false,
                // and a second click restores both.
                showFilter$delegate.setValue(Boolean.valueOf(!((Boolean) showFilter$delegate.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                c0_2 clickSearch$delegate1 = this.clickState;
                Intrinsics.checkNotNullParameter(clickSearch$delegate1, "$clickSearch$delegate");
                c0_2 showSearch$delegate1 = this.showState;
                Intrinsics.checkNotNullParameter(showSearch$delegate1, "$showSearch$delegate");
                // Same steps as kind 0, so those two kinds differ only in the icon
                // SearchFilterBarContent pairs them with.
                clickSearch$delegate1.setValue(!((Boolean) clickSearch$delegate1.getValue()).booleanValue());
                showSearch$delegate1.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final c0_2 clickState;
    public final c0_2 showState;

    public ToggleSearchFilterAction(c0_2 clickState, c0_2 showState, int i) {
        this.kind = i;
        this.clickState = clickState;
        this.showState = showState;
    }
}
