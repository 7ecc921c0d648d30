// Stand-in: a class that merges several libraries' static functions; w is Room's
// DBUtil.dropFtsSyncTriggers; u is navigation-compose NavGraphBuilder.composable; y is
// accompanist permissions' findActivity and e its PermissionsLifecycleCheckerEffect;
// I is Compose ui KeyEvent.type (0 Unknown, 1 KeyUp, 2 KeyDown); material-icons: c caches Filled.FilterAlt, B is Close, E Search.
package p0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static void w(e2.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.e("DROP TRIGGER IF EXISTS `" + trigger + "`");
            }
        }
    }


    /** composable(route, arguments, deepLinks, content): content takes (NavBackStackEntry, composer, changed). */
    public static void u(W1.C_2 builder, String route, List arguments, List deepLinks, Object content) {
        builder.addDestination(new W1.z_2(route, arguments, deepLinks, content));
    }

    public static android.app.Activity y(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** Rereads the statuses on resume; the statuses (G2.g_2.b) are read live, so nothing is kept. */
    public static void e(List<?> permissionStates, Object lifecycleEvent, runtime.Composer composer, int changed) {
    }

    public static l0.f_2 c;

    public static l0.f_2 B() {
        return l0.e_2.materialIcon("Filled.Close");
    }

    public static l0.f_2 E() {
        return l0.e_2.materialIcon("Filled.Search");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int I(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
