/*
 * A no-argument handler whose tag picks one of five click actions, each casting the three captured
 * values to types fixed by that tag. Tag 0 passes a chosen date on and then dismisses. Tag 1 loads
 * the stored notification time into a t4_2 state and sets showTimePickerDialog to true. Tag 2
 * writes the picked time back as an UpdateTimeNotification event. Tag 3 builds and launches a
 * share sheet for the day's main saint. Any other tag returns a Boolean computed from list state
 * rather than Unit.
 */
package app.ui;

import I.t4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spanned;
import androidx.core.app.ShareCompat;

import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintEntity;
import saintscalendar.SaintsCalendarState;
import app.people.SaintsListState;
import app.settings.PreferencesState;
import app.settings.UpdateTimeNotification;
import database.DatabaseOwner;
import app.util.AppUtils;
import com.sylario.santo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClickHandler implements Function0 {
    public final int tag;
    /**
     * first, second and third have no fixed type; each branch casts them, so the caller must
     * supply the types that branch expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (this.tag) {
            case 0:
                Function1 onDateSelected = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                Function0 onDismiss = (Function0) thirdValue;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // onDateSelected runs before onDismiss; the Long is not null-checked and is passed
                // as is.
                onDateSelected.invoke((Long) secondValue);
                onDismiss.invoke();
                return unit;
            case 1:
                t4_2 timePickerState = (t4_2) this.first;
                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");
                PreferencesState preferencesState = (PreferencesState) secondValue;
                Intrinsics.checkNotNullParameter(preferencesState, "$state");
                N.c0_2 showTimePickerDialog = (N.c0_2) thirdValue;
                Intrinsics.checkNotNullParameter(showTimePickerDialog, "$showTimePickerDialog$delegate");
                // the stored time has the form "hours:minutes"
                List parts = StringsKt.split(preferencesState.timeNotification, new String[]{":"}, false, 0);
                // For "07:30" the split gives ["07", "30"], so c receives 7 and f receives 30; a
                // value without a colon makes get(1) throw, and non-numeric parts throw
                // NumberFormatException.
                timePickerState.c(Integer.parseInt((String) parts.get(0)));
                timePickerState.f(Integer.parseInt((String) StringsKt.split(preferencesState.timeNotification, new String[]{":"}, false, 0).get(1)));
                showTimePickerDialog.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Function1 onEvent = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                t4_2 selectedTime = (t4_2) secondValue;
                Intrinsics.checkNotNullParameter(selectedTime, "$timePickerState");
                N.c0_2 dialogVisible = (N.c0_2) thirdValue;
                Intrinsics.checkNotNullParameter(dialogVisible, "$showTimePickerDialog$delegate");
                // The flag is cleared before the event is sent; i() and a() are each left-padded
                // to two digits and joined by a colon, so 9 and 5 become "09:05".
                dialogVisible.setValue(Boolean.FALSE);
                onEvent.invoke(new UpdateTimeNotification(StringsKt.padStart(String.valueOf(selectedTime.i()), 2, '0') + ":" + StringsKt.padStart(String.valueOf(selectedTime.a()), 2, '0')));
                return unit;
            case 3:
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                N.c0_2 clickShare = (N.c0_2) thirdValue;
                Intrinsics.checkNotNullParameter(clickShare, "$clickShare$delegate");
                // The share flag is flipped before any other work, so it toggles even if a later
                // step throws.
                clickShare.setValue(!((Boolean) clickShare.getValue()).booleanValue());
                DatabaseOwner databaseOwner = AppUtils.helper;
                SaintsCalendarState saintsState = (SaintsCalendarState) secondValue;
                SaintCalendarEntity saintCalendarEntity = saintsState.saintCalendar;
                Intrinsics.checkNotNullParameter(saintCalendarEntity, "saintCalendar");
                SaintEntity mainSaint = saintCalendarEntity.getMainSaint();
                // Needs a main saint and a loadable photo; if either is null, the checkNotNull
                // calls throw.
                Intrinsics.checkNotNull(mainSaint);
                Bitmap loadAssetBitmap = AppUtils.loadAssetBitmap(context, mainSaint.getPhotoFileName());
                Intrinsics.checkNotNull(loadAssetBitmap);
                // The photo is scaled to 200 by 200 with filtering, then saved together with the
                // share_promo string and turned into a share Uri.
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(loadAssetBitmap, 200, 200, true);
                String appName = context.getResources().getString(R.string.share_promo);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                Uri shareUri = DatabaseOwner.getShareUri(databaseOwner, context, DatabaseOwner.saveBitmap(databaseOwner, context, createScaledBitmap, appName));
                ShareCompat.IntentBuilder shareBuilder = new ShareCompat.IntentBuilder(context);
                shareBuilder.setType("image/png");
                shareBuilder.addStream(shareUri);
                String formatDate = saintCalendarEntity.formatDate();
                Spanned importantHtml = saintCalendarEntity.getImportantHtml();
                Spanned otherHtml = saintCalendarEntity.getOtherHtml();
                // The share text has four newline-separated parts: the formatted date, the
                // characters of the important and other Spanned texts, and the promo string
                // followed by a store link.
                StringBuilder sb = new StringBuilder();
                sb.append(formatDate);
                sb.append("\n");
                sb.append(importantHtml);
                sb.append("\n");
                sb.append(otherHtml);
                sb.append("\n");
                String appNameText = context.getResources().getString(R.string.share_promo);
                Intrinsics.checkNotNullExpressionValue(appNameText, "getString(...)");
                sb.append(appNameText);
                sb.append(" \nhttps://play.google.com/store/apps/details?id=com.example.calendar&hl=es");
                shareBuilder.setText(sb.toString());
                String chooserTitle = context.getResources().getString(R.string.share_title);
                Intrinsics.checkNotNullExpressionValue(chooserTitle, "getString(...)");
                shareBuilder.setChooserTitle(chooserTitle);
                // Opens the system chooser with the PNG stream and the text set above.
                shareBuilder.startChooser();
                return unit;
            default:
                SaintsListState saintsListState = (SaintsListState) this.first;
                Intrinsics.checkNotNullParameter(saintsListState, "$state");
                t.y_2 gridListState = (t.y_2) this.second;
                Intrinsics.checkNotNullParameter(gridListState, "$gridListState");
                s.x_2 listState = (s.x_2) thirdValue;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                // In mosaic mode the result is whether gridListState.b.a() exceeds 2, so 3 gives
                // true and 2 gives false; otherwise it is listState.d.a() unchanged.
                if (saintsListState.isMosaic) {
                    return Boolean.valueOf(gridListState.b.a() > 2);
                }
                return Boolean.valueOf(listState.d.a());
        }
    }
}
