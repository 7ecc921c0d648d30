// Stand-in: Glance's provideContent: sets the content of the session provideGlance runs in. The
// real one then suspends for the session's life; here it returns once the content is composed.
package androidx.glance.appwidget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class GlanceAppWidgetKt {
    public static Object provideContent(GlanceAppWidget widget, Function2 content, Continuation continuation) {
        if (widget.providing == null) {
            throw new IllegalStateException("provideContent outside a Glance session");
        }
        widget.providing.setContent(content);
        return kotlin.Unit.INSTANCE;
    }
}
