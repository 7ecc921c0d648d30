// Stand-in: androidx.core ShareCompat.IntentBuilder under a renamed name (also text.IntentBuilder
// and G0.p_2): the real builder, with its intent, to-addresses and chooser title as fields.
package share;

import java.util.ArrayList;

public class ShareIntentBuilder extends androidx.core.app.ShareCompat.IntentBuilder {
    public final android.content.Intent intent;
    public ArrayList<String> emails;
    public CharSequence chooserTitle;

    public ShareIntentBuilder(android.content.Context context) {
        super(context);
        intent = getIntent();
    }

    @Override
    public void startChooser() {
        if (emails != null) {
            addEmailTo(emails.toArray(new String[0]));
            emails = null;
        }
        setChooserTitle(chooserTitle);
        super.startChooser();
    }
}
