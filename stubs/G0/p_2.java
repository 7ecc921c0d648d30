// Stand-in: androidx.core ShareCompat.IntentBuilder under a shortened name (c the intent, d(uri)
// addStream, l setText, d the chooser title, m startChooser); see share.ShareIntentBuilder.
package G0;

public class p_2 extends share.ShareIntentBuilder {
    public final android.content.Intent c = intent;
    public CharSequence d;

    public p_2(android.content.Context context) {
        super(context);
    }

    public p_2 d(android.net.Uri stream) {
        addStream(stream);
        return this;
    }

    public p_2 l(CharSequence text) {
        setText(text);
        return this;
    }

    public void m() {
        chooserTitle = d;
        startChooser();
    }
}
