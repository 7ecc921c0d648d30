// Stand-in: a class that merges several libraries' static functions; w is Room's
// DBUtil.dropFtsSyncTriggers; K is kotlin's lazy.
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

    /** kotlin lazy(initializer). */
    public static Z4.p_2 K(kotlin.jvm.functions.Function0 initializer) {
        return new Z4.p_2(initializer);
    }
}
