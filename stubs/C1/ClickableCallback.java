// Stand-in: Glance's ActionModifier (action), what GlanceModifier.clickable(action) adds; onClick
// gives the click a Glance node runs, from the first action of a modifier chain.
package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableCallback implements B1.o_2 {
    public final Object action;

    public ClickableCallback(Object action) {
        this.action = action;
    }

    public static Function0 onClick(android.content.Context context, Object modifier) {
        if (modifier instanceof B1.o_2) {
            for (Object element : ((B1.o_2) modifier).elements()) {
                if (element instanceof ClickableCallback && ((ClickableCallback) element).action instanceof E1.IntentLauncher) {
                    E1.IntentLauncher action = (E1.IntentLauncher) ((ClickableCallback) element).action;
                    return () -> {
                        action.run(context);
                        return Unit.INSTANCE;
                    };
                }
            }
        }
        return null;
    }
}
