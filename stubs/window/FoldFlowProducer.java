// Stand-in: the callbackFlow producer of androidx.window windowLayoutInfo(context): sends the
// window's display features (as a list) from the tracker's backend to the collector.
package window;

import kotlin.coroutines.Continuation;

public final class FoldFlowProducer {
    public final FoldInfo tracker;
    public final android.content.Context context;

    public FoldFlowProducer(FoldInfo tracker, android.content.Context context, Continuation completion) {
        this.tracker = tracker;
        this.context = context;
    }

    public Object produce(flow.FlowCollector collector, Continuation continuation) {
        return collector.emit(tracker.backend.displayFeatures(context), continuation);
    }
}
