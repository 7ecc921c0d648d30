// Stand-in: an R8-merged class of kotlin collections functions; d0 is toMap of pairs.
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public static Map d0(Iterable pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object each : pairs) {
            map.put(((kotlin.Pair) each).getFirst(), ((kotlin.Pair) each).getSecond());
        }
        return map;
    }
}
