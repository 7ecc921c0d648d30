/*
 * Packs two unrelated callbacks into one Function1, with kind choosing the branch. Kind 0
 * constrains a layout scope against the two stored references. Any other kind turns a prayer
 * argument into a TogglePrayerFavorite event for the stored handler. first and second are cast
 * differently in each branch, so the constructor's arguments must match the kind.
 */
package app.ui;

import kotlin.Unit;

import constraint.ConstrainScope;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.saints.model.PrayerEntity;

import app.prayer.viewmodel.TogglePrayerFavorite;


import shared.PainterFactory;

public final class ConstraintBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConstraintBlock(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                // Throws before any anchor is linked if the scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // start at the parent's start, between the bottom of the first and the top of the second reference
                VerticalAnchor parentStart = scope.parent.start;
                F3.v0_2.G(scope.start, parentStart);
                HorizontalAnchor firstBottom = ((LayoutReference) this.first).bottom;
                PainterFactory.linkHorizontal(scope.top, firstBottom);
                HorizontalAnchor secondTop = ((LayoutReference) this.second).top;
                PainterFactory.linkHorizontal(scope.bottom, secondTop);
                return Unit.INSTANCE;
            default:
                // The prayer passed in is only null-checked. The event is built from the prayer
                // stored in second, not from the argument, and first must be the Function1 that
                // receives it.
                Intrinsics.checkNotNullParameter((PrayerEntity) obj, "it");
                TogglePrayerFavorite event = new TogglePrayerFavorite((PrayerEntity) this.second);
                ((Function1) this.first).invoke(event);
                return Unit.INSTANCE;
        }
    }
}
