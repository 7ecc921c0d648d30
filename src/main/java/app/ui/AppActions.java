/*
 * Each invoke reads the stored context, checks that it is non-null, performs the action chosen by
 * tag and returns Unit. Tags 1 and 4 run identical store-page code, and any tag other than 0 to 4
 * takes the privacy-page branch. Most branches launch straight through the context. The mail
 * branch goes through a ShareCompat chooser instead, and the widget branch sends nothing itself
 * but hands a PendingIntent to RefreshWidgetsAction.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ShareCompat;

import app.util.AppUtils;
import app.widget.RefreshWidgetsAction;
import com.sylario.santo.R;

import com.sylario.santo.core.widget.SaintCalendarWidgetReceiver;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


/**
 * App-level actions from a context, selected by tag: mail, store page, review, pinning the widget,
 * store page again, privacy page.
 */
public final class AppActions implements Function0 {

    public final int tag;
    /**
     * The single input for every branch; it supplies the package name, the resources and
     * startActivity.
     */
    public final Context context;

    public AppActions(Context context, int tag) {
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The builder owns the intent: type and subject are set on that intent directly,
                // the recipient and chooser title go through the builder, and startChooser
                // launches it.
                ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
                Intent action = builder.getIntent();
                action.setType("text/html");
                // The recipient address comes from the support_email string resource, so it
                // changes with resources rather than code.
                String email = context.getResources().getString(R.string.support_email);
                builder.addEmailTo(email);
                action.putExtra("android.intent.extra.SUBJECT", "Santo");
                builder.setChooserTitle("Seleccione su aplicación de correo");
                builder.startChooser();
                return Unit.INSTANCE;

            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                String pkg = context2.getPackageName();
                Intrinsics.checkNotNull(pkg);
                try {
                    // Tries the store app's market scheme first; when no activity handles it,
                    // ActivityNotFoundException switches to the https store web page with the same
                    // id. A failure of that fallback launch propagates to the caller.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(pkg)));
                    context2.startActivity(intent, null);
                } catch (ActivityNotFoundException e) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(pkg)));
                    context2.startActivity(intent2, null);
                }
                return Unit.INSTANCE;

            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                // The review flow is delegated to AppUtils.helper with this context.
                AppUtils.helper.requestReview(context3);
                return Unit.INSTANCE;

            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                // The broadcast targets the widget receiver and carries the extra
                // notification_argument set to holy_day.
                Intent intent3 = new Intent(context4, SaintCalendarWidgetReceiver.class);
                intent3.putExtra("notification_argument", "holy_day");
                // Request code 314 plus the same intent yields the same PendingIntent, so repeated
                // pin requests reuse one as their callback.
                CoroutineBuilders.runBlocking(new RefreshWidgetsAction(context4, PendingIntent.getBroadcast(context4, 314, intent3, 67108864), null));
                return Unit.INSTANCE;

            case 4:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                String pkg2 = context5.getPackageName();
                Intrinsics.checkNotNull(pkg2);
                try {
                    // Identical to the tag 1 branch, so a change to the store links must be made
                    // in both.
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(pkg2)));
                    context5.startActivity(intent4, null);
                } catch (ActivityNotFoundException e2) {
                    Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(pkg2)));
                    context5.startActivity(intent5, null);
                }
                return Unit.INSTANCE;

            default:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                String privacyUrl = context6.getResources().getString(R.string.privacy_policy_url);
                // The getString result is asserted non-null, so a null result throws before
                // Uri.parse is reached.
                Intrinsics.checkNotNullExpressionValue(privacyUrl, "getString(...)");
                Intent intent6 = new Intent("android.intent.action.VIEW", Uri.parse(privacyUrl));
                intent6.setFlags(268435456);
                context6.startActivity(intent6);
                return Unit.INSTANCE;
        }
    }
}
