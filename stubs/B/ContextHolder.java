// Stand-in: the restore lambda of rememberNavController's saver under a shortened name: a new
// NavHostController for the context that takes the saved state (kind: merged lambda index).
package B;

import android.content.Context;

public class ContextHolder implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        W1.NavHostController controller = new W1.NavHostController(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
