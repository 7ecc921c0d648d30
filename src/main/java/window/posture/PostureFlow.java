/*
 * Wraps an upstream flow and, on collect, passes each downstream collector on inside a
 * PageCardLambda.
 */
package window.posture;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;
import flow.PageCardLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PostureFlow implements Flow {

    public final Flow upstream;
    public final int variant;

    public PostureFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (variant) {
            case 0:
                // Variant 0 builds the wrapper with code 2, and any other variant uses 3.
                Object object = upstream.collect(new PageCardLambda(flowCollector, 2), continuation);
                // A suspension marker is passed straight through, and otherwise Unit is returned
                // once upstream collection finishes.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            default:
                Object object2 = upstream.collect(new PageCardLambda(flowCollector, 3), continuation);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
        }
    }
}
