// Stand-in: rememberNavController's init lambda under a shortened name: a new NavHostController for
// the context (kind is the merged lambda class's index).
package B;

import android.content.Context;

public class InitFactory implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public InitFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new W1.NavHostController(context);
    }
}
