// Stand-in: kotlinx.coroutines.flow flowOn (the $default form with its mask).
package flowops;

public class FlowOps {
    public static flow.FlowSource flowOn(flow.FlowSource upstream, kotlin.coroutines.CoroutineContext context, int capacity, int overflow, int mask) {
        return flow.FlowSource.of(kotlinx.coroutines.flow.FlowKt.flowOn(upstream, context));
    }
}
