// Stand-in: accompanist permissions' MutablePermissionState under a shortened name (a permission,
// b status, e launcher). The status reads the app's real grant (ContextCompat.checkSelfPermission)
// each time it is asked, so a recomposition after a request sees the answer. The launcher starts
// as one that asks the activity; the composable that remembers the state may set its own (G2.f_2).
package G2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class g_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    public d0.e_2 e;

    public g_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.e = activity == null ? null : new d0.e_2(activity);
    }

    public j_2 b() {
        if (ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED) {
            return i_2.a;
        }
        return new j_2.Denied(activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, a));
    }

    public void launchPermissionRequest() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.k(a);
    }
}
