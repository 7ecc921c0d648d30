// Stand-in: a Compose composition: its content, composer, locals and effects scope. A change of
// any snapshot state schedules one recomposition on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    public final CompositionContext locals = new CompositionContext();
    public final node.LayoutNode root = new node.LayoutNode();
    public final N.s_2 composer = new N.s_2(this);
    public int recompositions;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Any snapshot state write, whether or not this composition read it, schedules a recompose of
     * the whole content. Compose instead recomposes only the scopes that read the changed state.
     */
    private final Consumer<SnapshotState> observer = state -> schedule();
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    public void setContent(Function2 content) {
        this.content = content;
        if (!SnapshotState.observers.contains(observer)) {
            SnapshotState.observers.add(observer);
        }
        recompose();
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        if (!disposed && content != null) {
            recompositions++;
            composer.compose(root, content);
        }
    }

    /** Launches a suspend block (scope, continuation) as an effect of this composition. */
    public Composer.Effect launch(Function2 block) {
        Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return () -> job.cancel(null);
    }

    public void dispose() {
        disposed = true;
        SnapshotState.observers.remove(observer);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
