// Stand-in: kotlinx.coroutines.flow.Flow under another name: collect takes this package's
// collector; a kotlinx collector is handed on as one.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : (FlowCollector) collector::emit, continuation);
    }
}
