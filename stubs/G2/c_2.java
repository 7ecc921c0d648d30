// Stand-in: accompanist permissions' MutableMultiplePermissionsState under a shortened name: the
// states of its permissions; all are granted when each one's status (read live) is Granted.
package G2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<g_2> permissions;
    public d0.e_2 launcher;

    public c_2(List<g_2> permissions) {
        this.permissions = permissions;
        this.launcher = permissions.isEmpty() || permissions.get(0).activity == null ? null
                : new d0.e_2(permissions.get(0).activity);
    }

    public boolean allPermissionsGranted() {
        for (g_2 state : permissions) {
            if (!state.b().equals(i_2.a)) {
                return false;
            }
        }
        return true;
    }

    public void launchMultiplePermissionRequest() {
        List<String> names = new ArrayList<>();
        for (g_2 state : permissions) {
            names.add(state.a);
        }
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.k(names.toArray(new String[0]));
    }
}
