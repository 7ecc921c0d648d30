// Stand-in: Glance's ActionParameters (the map of entries an action carries); of is
// actionParametersOf.
package C1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityLauncher {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public static ActivityLauncher of(ActivityContract... pairs) {
        ActivityLauncher parameters = new ActivityLauncher();
        for (ActivityContract pair : pairs) {
            parameters.map.put(pair.key, pair.value);
        }
        return parameters;
    }
}
