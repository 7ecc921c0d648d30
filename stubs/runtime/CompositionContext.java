// Stand-in: the Compose runtime's CompositionLocalMap: the values the host provides for the
// composition locals; a local without one gives its default.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionContext implements CompositionLocals, N.o0_2, N.CompositionLocalMap {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue() : null;
    }
}
