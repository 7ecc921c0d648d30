// Stand-in: Glance's GlanceAppWidget. The app's widget extends it and gives its content in
// provideGlance through provideContent. Each widget id gets a session: a composition under a
// root node (with the context as LocalContext), in place of the RemoteViews, that prints as an
// outline. The sessions are kept for the process, as Glance's session manager does, so a widget
// updated by one receiver instance shows to the next; find gives a node to click. update,
// resize, deleted and triggerAction are what the receiver's jobs call; updateAll updates every
// widget of the receiver given by updateReceiver.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import runtime.Composition;

public abstract class GlanceAppWidget {
    public static final Map<Integer, Composition> sessions = new LinkedHashMap<>();
    public Class<?> receiverClass;
    Composition providing;

    public abstract Object provideGlance(Context context, androidx.glance.GlanceId id, Continuation continuation);

    public void update(Context context, int appWidgetId) {
        Composition session = sessions.get(appWidgetId);
        if (session == null) {
            session = new Composition();
            sessions.put(appWidgetId, session);
        }
        session.locals.values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        providing = session;
        try {
            provideGlance(context, new AppWidgetId(appWidgetId), null);
        } finally {
            providing = null;
        }
    }

    public void resize(Context context, int appWidgetId, Bundle options) {
        update(context, appWidgetId);
    }

    public void deleted(Context context, int appWidgetId) {
        Composition session = sessions.remove(appWidgetId);
        if (session != null) {
            session.dispose();
        }
    }

    /** A lambda action's broadcast: this engine keeps no lambda actions, so the session recomposes. */
    public void triggerAction(Context context, int appWidgetId, String actionKey) {
        Composition session = sessions.get(appWidgetId);
        if (session != null) {
            session.recompose();
        }
    }

    public void updateAll(Context context) {
        Iterable<Integer> ids = sessions.keySet();
        if (receiverClass != null) {
            java.util.List<Integer> all = new java.util.ArrayList<>();
            for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, receiverClass))) {
                all.add(id);
            }
            ids = all;
        }
        for (int id : new java.util.ArrayList<>((java.util.Collection<Integer>) ids)) {
            update(context, id);
        }
    }

    /** The widget's content as an indented outline, one line per node that shows something. */
    public String outline(int appWidgetId) {
        StringBuilder out = new StringBuilder();
        Composition session = sessions.get(appWidgetId);
        if (session != null) {
            session.root.outline(out, 0);
        }
        return out.toString();
    }

    public node.LayoutNode find(int appWidgetId, String textOrDescription) {
        node.LayoutNode hit = sessions.containsKey(appWidgetId) ? sessions.get(appWidgetId).root.find(textOrDescription) : null;
        if (hit == null) {
            throw new AssertionError("no node \"" + textOrDescription + "\" in\n" + outline(appWidgetId));
        }
        return hit;
    }

    /** The receiver's glanceAppWidget: R8 merged the getter into the app's receiver as a field. */
    public static GlanceAppWidget of(Object receiver) {
        return ((com.sylario.santo.core.widget.SaintCalendarWidgetReceiver) receiver).stateHolder;
    }

    /** Starts a Glance container node (Row, Column, LazyColumn), clickable through its modifier's action. */
    public static void startNode(Object modifier, runtime.Composer composer) {
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.NodeConstants.SetModifier.set(composer.currentNode(), modifier);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.currentNode().onClick = C1.ClickableCallback.onClick(context, modifier);
    }
}
