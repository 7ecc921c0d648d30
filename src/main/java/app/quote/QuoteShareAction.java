/*
 * Click handler that shares the quote at index in state.quotes. It flips the toggled flag, formats
 * the quote text and its author, and saves a 320 by 320 scaled copy of the app logo through
 * DatabaseOwner. It then opens a share chooser carrying the image and the text. The text ends with
 * a promotional string resource and a fixed suffix, and the chooser title comes from another
 * string resource.
 */
package app.quote;

import N.MutableState;

import kotlin.Unit;

import android.content.Context;
import androidx.core.app.ShareCompat;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import app.saints.model.SaintQuoteEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.util.AppUtils;
import com.sylario.santo.R;

import database.DatabaseOwner;

public final class QuoteShareAction implements Function0 {
    public final Context context;
    public final QuoteState state;
    public final int index;
    public final MutableState toggled;

    public QuoteShareAction(Context context, QuoteState state, int index, MutableState toggled) {
        this.context = context;
        this.state = state;
        this.index = index;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke() {
        MutableState toggled = this.toggled;
        // The flag is flipped before any sharing work, so it changes even if a later step throws.
        toggled.setValue(!(Boolean) toggled.getValue());
        DatabaseOwner imageHelper = AppUtils.helper;
        // index must lie within state.quotes; an out-of-range index throws from List.get before
        // anything is shared, though only after the flag flip.
        SaintQuoteEntity quote = (SaintQuoteEntity) state.quotes.get(index);
        // Trimming removes leading and trailing whitespace, so padding around the stored quote
        // never lands inside the surrounding underscores.
        String text = StringsKt.trim(quote.quote).toString();
        // Italic quote text followed by the author in bold
        String message = Z3.e_2.j(new StringBuilder("_").append(text).append("_\n*"), quote.author, "*");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "text");
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
        // The logo is decoded, scaled to 320 by 320 with filtering, and handed to
        // DatabaseOwner.saveBitmap under the name santo; the result is turned into the Uri used as
        // the share stream.
        Uri uri = DatabaseOwner.getShareUri(imageHelper, context, DatabaseOwner.saveBitmap(imageHelper, context, Bitmap.createScaledBitmap(bitmap, 320, 320, true), "santo"));
        ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
        // The type is image/png to match the stream added next, while the formatted message
        // travels as the text extra.
        builder.setType("image/png");
        builder.addStream(uri);
        String string = context.getResources().getString(R.string.share_promo);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        builder.setText(message + "\n" + string + " \nhttps://play.google.com/store/apps/details?id=com.example.quotes&hl=es");
        String title = context.getResources().getString(R.string.share_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        builder.setChooserTitle(title);
        builder.startChooser();
        return Unit.INSTANCE;
    }
}
