package about;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The About page's share buttons: hands onShare the name of the app to share, this app (kind 0),
 * TGCF+ (kind 1) or Ribbon (kind 2).
 */
public final class LinkAction implements kotlin.jvm.functions.Function0 {
    public final Function1 onShare;
    public final Context context;
    public final int kind;

    public LinkAction(Function1 onShare, Context context, int kind) {
        this.onShare = onShare;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onShare.invoke(context.getPackageName());
                break;
            case 1:
                onShare.invoke(context.getResources().getString(2131624123));
                break;
            default:
                onShare.invoke(context.getResources().getString(2131624097));
        }
        return kotlin.Unit.INSTANCE;
    }
}
