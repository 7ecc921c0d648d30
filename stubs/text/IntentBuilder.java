// Stand-in: androidx.core ShareCompat.IntentBuilder under another name; see share.ShareIntentBuilder.
package text;

public class IntentBuilder extends share.ShareIntentBuilder {
    public IntentBuilder(android.content.Context context) {
        super(context);
    }
}
