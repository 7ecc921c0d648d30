// Stand-in: kotlinx.coroutines.flow callbackFlow's flow: collecting it runs its producer, which
// sends its values to the collector (capacity and overflow kept as given, no buffering).
package flow;

import kotlin.coroutines.Continuation;

public final class ChannelFlow implements FlowSource {
    public final window.FoldFlowProducer producer;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;

    public ChannelFlow(window.FoldFlowProducer producer, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        this.producer = producer;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return producer.produce(collector, continuation);
    }
}
