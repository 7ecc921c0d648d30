/*
 * No-argument action that either shares a saint as a PNG image plus text through the system
 * chooser, or opens the saint's url in a viewing activity. Both paths read state.saint and the
 * stored context when c() runs, not when the action is built, and mode alone picks the path.
 */
package app.carousel;


import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.app.ShareCompat;

import database.DatabaseOwner;
import app.saints.model.SaintEntity;
import app.util.AppUtils;
import com.sylario.santo.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaintShareAction implements m5.a_2 {

    // 0 shares the saint as an image with text, 1 opens the saint's web page.
    public final int mode;
    public final Context context;
    public final SaintDetailState state;

    public SaintShareAction(SaintDetailState state, Context context) {
        this.mode = 1;
        this.state = state;
        this.context = context;
    }

    public SaintShareAction(Context context, SaintDetailState state) {
        this.mode = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                DatabaseOwner photoshareprovider = AppUtils.helper;
                SaintEntity saintentity = state.saint;
                // state.saint must be non-null here. SaintDetailState allows null, and this check
                // throws NullPointerException for it.
                Intrinsics.checkNotNullParameter(saintentity, "saint");
                Bitmap bitmap1 = AppUtils.loadAssetBitmap(context, saintentity.getPhotoFileName());
                // The bitmap loaded from the asset named by getPhotoFileName() must be non-null.
                // The scaled copy is 200 by 200 whatever its aspect ratio, with filtering on.
                Intrinsics.checkNotNull(bitmap1);
                Bitmap bitmap = Bitmap.createScaledBitmap(bitmap1, 200, 200, true);

                String s1 = context.getResources().getString(R.string.share_promo);
                Intrinsics.checkNotNullExpressionValue(s1, "getString(...)");
                // saveBitmap stores the scaled bitmap together with the promo string, and
                // getShareUri turns what it returns into the Uri attached as the stream.
                Uri uri = DatabaseOwner.getShareUri(photoshareprovider, context, DatabaseOwner.saveBitmap(photoshareprovider, context, bitmap, s1));

                ShareCompat.IntentBuilder shareintentbuilder = new ShareCompat.IntentBuilder(context);
                shareintentbuilder.setType("image/png");
                shareintentbuilder.addStream(uri);

                String s2 = saintentity.getCelebrationText();
                // Builds the message body: the title wrapped in asterisks, then the celebration,
                // celebration text and summary, one per line.
                String s3 = (new StringBuilder()).append("*").append(saintentity.title)
                            .append("*").append("\n").append(saintentity.celebration)
                            .append("\n").append(s2).append("\n").append(saintentity.summary).toString();

                String s4 = context.getResources().getString(R.string.share_promo);
                Intrinsics.checkNotNullExpressionValue(s4, "getString(...)");
                // Appends the promo string and a store link after the body, each on a new line.
                shareintentbuilder.setText((new StringBuilder()).append(s3).append("\n").append(s4).append(" ")
                            .append("\nhttps://play.google.com/store/apps/details?id=com.example.app&hl=es")
                            .toString());

                String s5 = context.getResources().getString(R.string.share_title);
                Intrinsics.checkNotNullExpressionValue(s5, "getString(...)");
                shareintentbuilder.setChooserTitle(s5);
                // Opens the chooser with share_title as its title, so the user picks the receiving
                // app.
                shareintentbuilder.startChooser();

                return Unit.INSTANCE;
            default:
                Context context1 = this.context;
                Intrinsics.checkNotNullParameter(context1, "$context");
                String url = state.saint.url;
                // A null url throws NullPointerException before any intent is built.
                Intrinsics.checkNotNull(url);
                Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity.
                myWebLink.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context1.startActivity(myWebLink);

                return Unit.INSTANCE;
        }
    }
}
