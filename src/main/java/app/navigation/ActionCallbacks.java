/*
 * Turns three different one-argument callbacks into one Function1, picked by kind, with the single
 * object each needs held in captured. Kind 0 reads the input as an app label and captured as a
 * Context, then shares the app or a promotional image with text through a share chooser. Kind 1
 * fills a lazy list scope with three sections built from a captured saint calendar. Any other kind
 * appends the input string to a captured list. Every branch returns Unit, so callers use the
 * callback only for its side effects.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.calendar.CalendarSection;
import app.saints.model.SaintCalendarEntity;
import app.util.AppUtils;

import androidx.core.app.ShareCompat;
import com.sylario.santo.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallbacks implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for list append. The type of captured
     * must match the chosen branch, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final Object captured;

    public ActionCallbacks(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
        case 0: {
            String app = (String) input;
        Context context = (Context) this.captured;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(app, "app");
        // An input equal to the running app's package name goes to the helper's shareApp. Other
        // inputs are compared with two localized label strings. A label that matches neither does
        // nothing and still returns Unit.
        boolean equals = app.equals(context.getPackageName());
        database.DatabaseOwner owner = AppUtils.helper;
        if (equals) {
            owner.shareApp(context);
        } else {
            String tgcfAppName = context.getResources().getString(R.string.other_app_tgcf);
            Intrinsics.checkNotNullExpressionValue(tgcfAppName, "getString(...)");
            if (app.equals(tgcfAppName)) {
                // The promo drawable is decoded and scaled to a filtered 320 by 320 bitmap. The
                // helper saves it under a fixed name, and getShareUri turns the saved result into
                // the URI streamed as a PNG. Saving must come first, because its result is the
                // argument to getShareUri.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.tgcf_promo);
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
                Uri uri = database.DatabaseOwner.getShareUri(owner, context, database.DatabaseOwner.saveBitmap(owner, context, Bitmap.createScaledBitmap(bitmap, 320, 320, true), "TGCF+"));
                ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
                builder.setType("image/png");
                builder.addStream(uri);
                String tgcfShareText = context.getResources().getString(R.string.tgcf_share_text);
                Intrinsics.checkNotNullExpressionValue(tgcfShareText, "getString(...)");
                builder.setText(tgcfShareText.concat(" \nhttps://play.google.com/store/apps/details?id=com.example.simulatgcf&hl=es"));
                String chooserWp = context.getResources().getString(R.string.share_title);
                Intrinsics.checkNotNullExpressionValue(chooserWp, "getString(...)");
                builder.setChooserTitle(chooserWp);
                // Opens the system chooser from the given context; nothing is returned to the
                // caller.
                builder.startChooser();
            } else {
                String ribbonAppName = context.getResources().getString(R.string.other_app_ribbon);
                Intrinsics.checkNotNullExpressionValue(ribbonAppName, "getString(...)");
                if (app.equals(ribbonAppName)) {
                    // Follows the same flow as the branch above. Only the drawable, the saved file
                    // name and the share text resource differ.
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ribbon_promo);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
                    Uri uri = database.DatabaseOwner.getShareUri(owner, context, database.DatabaseOwner.saveBitmap(owner, context, Bitmap.createScaledBitmap(bitmap, 320, 320, true), "Ribbon"));
                    ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
                    builder.setType("image/png");
                    builder.addStream(uri);
                    String ribbonShareText = context.getResources().getString(R.string.ribbon_share_text);
                    Intrinsics.checkNotNullExpressionValue(ribbonShareText, "getString(...)");
                    builder.setText(ribbonShareText.concat(" \nhttps://play.google.com/store/apps/details?id=com.example.ribbon&hl=es"));
                    String chooserRi = context.getResources().getString(R.string.share_title);
                    Intrinsics.checkNotNullExpressionValue(chooserRi, "getString(...)");
                    builder.setChooserTitle(chooserRi);
                    builder.startChooser();
                }
            }
        }
        return Unit.INSTANCE;
        }
        case 1: {
            lazy.LazyListScope lazyListScope = (lazy.LazyListScope) input;
        SaintCalendarEntity saintCalendar = (SaintCalendarEntity) this.captured;
        Intrinsics.checkNotNullParameter(saintCalendar, "$saintCalendar");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The three sections share one calendar entity and differ only by index 0, 1 and 2. They
        // are added in that order, so the lazy column shows them in that order.
        CalendarSection firstSection = new CalendarSection(saintCalendar, 0);
        lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(-2020900104, firstSection, true));
        CalendarSection secondSection = new CalendarSection(saintCalendar, 1);
        lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(-830956881, secondSection, true));
        CalendarSection thirdSection = new CalendarSection(saintCalendar, 2);
        lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(1424546928, thirdSection, true));
        return Unit.INSTANCE;
        }
        default: {
            String line = (String) input;
        // The captured list is changed in place, so each call on the same instance adds one
        // element to that shared list, duplicates included.
        ArrayList lines = (ArrayList) this.captured;
        Intrinsics.checkNotNullParameter(lines, "$lines");
        lines.add(line);
        return Unit.INSTANCE;
        }
        }
    }
}
