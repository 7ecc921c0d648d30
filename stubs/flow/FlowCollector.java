// Stand-in: kotlinx.coroutines.flow.FlowCollector under another name.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
