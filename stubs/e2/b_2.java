// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under a shortened name, over Android's own
// SQLiteDatabase; e is execSQL.
package e2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void e(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // Binds all arguments as text, a null as the text null; the library binds by type.
            values[i] = String.valueOf(args[i]);
        }
        return database.rawQuery(sql, values);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(database.compileStatement(sql));
    }
}
