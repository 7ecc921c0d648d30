// Stand-in: the Compose ui SemanticsConfiguration (j, its properties by key).
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> j = new LinkedHashMap<>();
}
