// Stand-in: Glance's GlanceAppWidgetReceiver.coroutineContext (main), the context its goAsync jobs
// run in. The real one is Dispatchers.Default; here it is the main looper, where this engine
// composes.
package coroutines;

public class AppScopes {
    public static final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
