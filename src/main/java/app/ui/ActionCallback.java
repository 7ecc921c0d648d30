/*
 * Zero-argument callback whose tag picks one of five actions over two untyped slots, primary and
 * secondary: open a URL, pass a prayer to a click handler, dismiss the permission dialog and open
 * this app's settings page, announce ViewAllSaints and then run a callback, or report whether a
 * grid or a list shows more than two items. Each branch casts both slots to the types it expects,
 * so a mismatched pairing fails with ClassCastException on invoke.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.events.ViewAllSaints;
import app.saints.model.PrayerEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import grid.GridListState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import list.ListState;

import runtime.MutableState;

public final class ActionCallback implements Function0, m5.a_2 {

    public final int tag;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes tag 2, so this form always builds the dismiss-and-open-settings action.
     */
    public ActionCallback(Context context, MutableState showPermissionDialog$delegate) {
        this.tag = 2;
        this.primary = context;
        this.secondary = showPermissionDialog$delegate;
    }

    /**
     * Note the order: secondary comes before tag, and primary comes last.
     */
    public ActionCallback(Object secondary, int tag, Object primary) {
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    /** The same call under its shortened name (B4.B_2 is taken as an m5.a_2 by the saint-of-the-day screen). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Tags outside 0 to 3 all take the visibility check in default.
        switch (this.tag) {
            case 0:
                {
                    Context $context = (Context) this.primary;
                    // Non-null checks throw before any intent is built when a slot is null.
                    Intrinsics.checkNotNullParameter($context, "$context");
                    String url = (String) this.secondary;
                    Intrinsics.checkNotNullParameter(url, "u");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.setFlags(268435456);
                    $context.startActivity(intent);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    PrayerEntity prayer = (PrayerEntity) this.primary;
                    Intrinsics.checkNotNullParameter(prayer, "$prayer");
                    Function1 onPrayerClick = (Function1) this.secondary;
                    onPrayerClick.invoke(prayer);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    Context $context = (Context) this.primary;
                    Intrinsics.checkNotNullParameter($context, "$context");
                    MutableState showPermissionDialog$delegate = (MutableState) this.secondary;
                    Intrinsics.checkNotNullParameter(showPermissionDialog$delegate, "$showPermissionDialog$delegate");
                    // The dialog flag is cleared before the settings launch, so it stays cleared
                    // even if startActivity throws.
                    showPermissionDialog$delegate.setValue(Boolean.FALSE);
                    Intent intent2 = new Intent();
                    intent2.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.addCategory("android.intent.category.DEFAULT");
                    // Builds a package: URI from this app's package name, for example package:x.y
                    // for package x.y, which targets that package's details page.
                    intent2.setData(Uri.parse("package:" + $context.getPackageName()));
                    intent2.addFlags(268435456);
                    intent2.addFlags(1073741824);
                    intent2.addFlags(8388608);
                    $context.startActivity(intent2);
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    Function0 onViewAllSaints = (Function0) this.primary;
                    Intrinsics.checkNotNullParameter(onViewAllSaints, "$onViewAllSaints");
                    Function1 onHomeClick = (Function1) this.secondary;
                    // The home handler receives ViewAllSaints before onViewAllSaints runs.
                    onHomeClick.invoke(ViewAllSaints.INSTANCE);
                    onViewAllSaints.invoke();
                    return Unit.INSTANCE;
                }

            default:
                {
                    GridListState def_gridState = (GridListState) this.secondary;
                    Intrinsics.checkNotNullParameter(def_gridState, "$gridListState");
                    ListState def_listState = (ListState) this.primary;
                    Intrinsics.checkNotNullParameter(def_listState, "$listState");
                    // Returns a Boolean, not Unit: true when either layout reports more than two
                    // visible items. For example, grid 1 and list 3 gives true, and grid 2 and
                    // list 2 gives false.
                    return Boolean.valueOf(def_gridState.layout.visibleCount() > 2 || def_listState.layout.visibleCount() > 2);
                }
        }
    }
}
