// Stand-in: the collector of kotlinx.coroutines.flow's map (R8-merged lambda class): tag 2 maps a
// window layout info (its list of display features) to the fold features in it; other tags hand
// the value on unchanged.
package flow;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PageCardLambda implements FlowCollector {
    public final FlowCollector downstream;
    public final int tag;

    public PageCardLambda(FlowCollector downstream, int tag) {
        this.downstream = downstream;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object mapped = value;
        if (tag == 2 && value instanceof List) {
            List<Object> folds = new ArrayList<>();
            for (Object feature : (List<?>) value) {
                if (feature instanceof window.FoldFeature) {
                    folds.add(feature);
                }
            }
            mapped = folds;
        }
        return downstream.emit(mapped, continuation);
    }
}
