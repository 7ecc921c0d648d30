// Stand-in: a class that merges several libraries' static functions; w is Room's
// DBUtil.dropFtsSyncTriggers; u is navigation-compose NavGraphBuilder.composable.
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
}
