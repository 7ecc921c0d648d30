// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper over Android's own SQLiteOpenHelper; the
// open, create and upgrade steps go to the configuration's callback.
package sqlhelper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import e2.b_2;
import helper.SupportOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public interface Factory {
        DatabaseOpenHelper create(SupportOpenHelper configuration);
    }

    public static final Factory FRAMEWORK = DatabaseOpenHelper::new;

    public final SupportOpenHelper configuration;
    private b_2 wrapped;

    public DatabaseOpenHelper(SupportOpenHelper configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.configuration = configuration;
    }

    private b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    public b_2 getWritable() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(wrap(db));
    }
}
