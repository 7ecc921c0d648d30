// Stand-in: another name of kotlinx.coroutines.flow.Flow; see flow.Flow.
package flow;

public interface FlowSource extends Flow {
    /** A kotlinx flow under this name. */
    static FlowSource of(kotlinx.coroutines.flow.Flow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
