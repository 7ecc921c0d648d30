package about;

import android.content.Context;
import com.sylario.santo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The about screen's app buttons: hands onApp the name of the app to share: kind 0 this app (its
 * package name), 1 and 2 the two other apps (the names ActionCallbacks kind 0 compares with).
 */
public final class LinkAction implements Function0 {
    public final Function1 onApp;
    public final Context context;
    public final int kind;

    public LinkAction(Function1 onApp, Context context, int kind) {
        this.onApp = onApp;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return onApp.invoke(context.getPackageName());
            case 1:
                return onApp.invoke(context.getResources().getString(R.string.other_app_tgcf));
            default:
                return onApp.invoke(context.getResources().getString(R.string.other_app_ribbon));
        }
    }
}
