// Stand-in: androidx.navigation NavDestination (a composable destination) under a shortened name:
// its route pattern such as "detail/{santo_detail}", id p (the route's hash, as popUpTo names it),
// its arguments (h_2) and deep links (x_2), and the composable content (entry, composer, changed).
package W1;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public class z_2 {
    public final String route;
    public final Integer p;
    public final List arguments;
    public final List deepLinks;
    public Object content;

    public z_2(String route, List arguments, List deepLinks, Object content) {
        this.route = route;
        this.p = route.hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.deepLinks = deepLinks == null ? Collections.emptyList() : deepLinks;
        this.content = content;
    }

    /** The arguments of a route that matches the pattern (path segments, then ?name=value), else null. */
    public Bundle match(String concrete) {
        String[] parts = concrete.split("\\?", 2);
        String[] want = route.split("/", -1);
        String[] got = parts[0].split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (Object each : arguments) {
                h_2 argument = (h_2) each;
                if (argument.a.b) {
                    argument.type().put(bundle, argument.name, argument.a.d);
                }
            }
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    put(bundle, want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
                String[] nameValue = pair.split("=", 2);
                if (nameValue.length == 2) {
                    put(bundle, nameValue[0], android.net.Uri.decode(nameValue[1]));
                }
            }
        } catch (IllegalArgumentException wrongType) {
            return null;
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        J_2 type = P_2.i;
        for (Object each : arguments) {
            if (((h_2) each).name.equals(name)) {
                type = ((h_2) each).type();
            }
        }
        type.put(bundle, name, type.parse(value));
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
