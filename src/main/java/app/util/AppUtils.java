/*
 * Static Android helpers for asset bitmaps with a night-mode logo fallback, HTML to Spanned text,
 * accent-stripped uppercase strings, and setting a Calendar to a clock time today. The last two
 * methods only delegate.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.Spanned;

import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import database.DatabaseOwner;

public abstract class AppUtils
{
    public static Bitmap loadAssetBitmap(Context context, String fileName)
    {
        try
        {
            Bitmap bit;
            try
            {
                // The name is lowercased with the default locale, so asset names must be
                // lowercase; an undecodable file yields a null bitmap, not the fallback.
                InputStream asset = context.getAssets().open(fileName.toLowerCase(Locale.getDefault()));
                bit = BitmapFactory.decodeStream(asset);
                asset.close();
            }
            catch (IOException e)
            {
                // Only an IOException from the named asset leads here; night mode picks the white
                // logo, and any other mode picks the brown one.
                switch (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                {
                    case Configuration.UI_MODE_NIGHT_YES:
                        InputStream whiteLogo = context.getAssets().open("logo_white.png");
                        bit = BitmapFactory.decodeStream(whiteLogo);
                        whiteLogo.close();
                        break;

                    default:
                        InputStream brownLogo = context.getAssets().open("logo_brown.png");
                        bit = BitmapFactory.decodeStream(brownLogo);
                        brownLogo.close();
                        break;
                }
            }
            return bit;
        }
        catch (Throwable t)
        {
            // Rethrows a failure of the fallback asset without declaring it.
            throw sneakyThrow(t);
        }
    }

    public static Spanned toSpanned(String text)
    {
        // A comma right after a closing paragraph tag is dropped so it doesn't show as stray text,
        // e.g. "<p>a</p>,<p>b</p>" becomes two paragraphs.
        return Html.fromHtml(text.replace("</p>,", "</p>"), Html.FROM_HTML_MODE_COMPACT);
    }

    public static String stripAccents(String s)
    {
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        // NFD splits letters from their combining marks, the pattern deletes those marks, and the
        // text is uppercased, so "café" becomes "CAFE".
        return pattern.matcher(Normalizer.normalize(s, Normalizer.Form.NFD)
                .toUpperCase(Locale.ROOT)).replaceAll("");
    }

    public static String stripAccentsOrEmpty(String s)
    {
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        return s != null ? pattern.matcher(Normalizer.normalize(s, Normalizer.Form.NFD)
                .toUpperCase(Locale.ROOT)).replaceAll("") : "";
    }

    public static void setTimeFromHourMinutes(Calendar calendar, String hourMinutes)
    {
        // Expects "hour:minute"; a missing colon throws IndexOutOfBoundsException and non-digits
        // throw NumberFormatException, e.g. "7:30" gives 7 and 30.
        int hour = Integer.parseInt((String) StringsKt.split(hourMinutes, new String[]{":"}, false, 0).get(0));
        int minute = Integer.parseInt((String) StringsKt.split(hourMinutes, new String[]{":"}, false, 0).get(1));

        // Starting from now keeps today's date while the time fields are overwritten; seconds
        // become 5, not 0.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 5);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final DatabaseOwner helper = new DatabaseOwner();

    public static Bitmap loadBitmap(Context context, String fileName)
    {
        return loadAssetBitmap(context, fileName);
    }

    public static Spanned formatText(String text)
    {
        return toSpanned(text);
    }
}
