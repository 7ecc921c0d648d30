// Stand-in: the Compose ui AndroidComposeView (also y0.t_2), the host of a composition in an activity. It
// provides the Android composition locals, holds the root node, prints it as an indented
// outline and finds a node by text or description for a click, a toggle or typing.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import runtime.Composition;

public class ComposeView extends android.widget.FrameLayout {
    public final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
        composition.locals.values.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composition.locals.values.put(AndroidCompositionLocals_androidKt.b, context);
        composition.locals.values.put(platform.PlatformLocals.density, new S0.c_2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        composition.locals.values.put(y0.e0_2.g, new focus.FocusManager(this));
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** The screen as an indented outline: one line per node that shows something. */
    public String outline() {
        StringBuilder out = new StringBuilder();
        composition.root.outline(out, 0);
        return out.toString();
    }

    /** The first node whose text or description is the given one; fails when there is none. */
    public node.LayoutNode find(String textOrDescription) {
        node.LayoutNode hit = composition.root.find(textOrDescription);
        if (hit == null) {
            throw new AssertionError("no node \"" + textOrDescription + "\" in\n" + outline());
        }
        return hit;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The host that setContent put in the activity, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) {
                return (ComposeView) content.getChildAt(i);
            }
        }
        return null;
    }
}
