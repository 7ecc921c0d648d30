// Stand-in: an R8-merged class of kotlin collections functions; d0 is toMap of pairs (Z4.i_2).
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public static Map d0(Iterable pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object each : pairs) {
            map.put(((Z4.i_2) each).j, ((Z4.i_2) each).k);
        }
        return map;
    }
}
