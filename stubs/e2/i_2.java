// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a shortened name, over Android's own
// SQLiteStatement. The binders take the value first and the index second: o binds a string, q a
// long, l a null.
package e2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void o(String value, int index) {
        statement.bindString(index, value);
    }

    public void q(long value, int index) {
        statement.bindLong(index, value);
    }

    public void l(int index) {
        statement.bindNull(index);
    }
}
