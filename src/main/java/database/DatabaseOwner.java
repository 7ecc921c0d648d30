package database;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.sylario.santo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The database's type-converter owner. Its one conversion, a RecentType to its stored id, is
 * inlined by the recent insert statement; reads convert back through RecentType.Companion.
 * It is also the app's share helper (AppUtils.helper): images to share are written as PNG to the
 * cache and handed out through the app's FileProvider.
 */
public final class DatabaseOwner {
    public static File saveBitmap(DatabaseOwner owner, Context context, Bitmap bitmap, String name) {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    public static Uri getShareUri(DatabaseOwner owner, Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** Shares a line about the app with its store link. */
    public final void shareApp(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                context.getString(R.string.share_promo) + " \nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Asks for a review on the app's store page (the store app, else its web page). */
    public final void requestReview(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
