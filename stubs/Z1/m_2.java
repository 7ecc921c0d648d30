// Stand-in: androidx.room.RoomDatabase under a shortened name. a is the open database, f the
// callbacks, k starts the invalidation tracker on a newly opened database.
package Z1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.TableTracker;
import sqlhelper.DatabaseOpenHelper;

public abstract class m_2 {
    public volatile e2.b_2 a;
    public List f;
    public DatabaseOpenHelper openHelper;
    public TableTracker invalidationTracker;

    public abstract TableTracker createInvalidationTracker();

    public abstract DatabaseOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Builds the open helper and the tracker; the database itself opens on first use. */
    public void init(DatabaseConfig config) {
        this.f = config.callbacks;
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(config);
    }

    public DatabaseOpenHelper getOpenHelper() {
        return openHelper;
    }

    public void k(e2.b_2 db) {
        invalidationTracker.database = db;
    }
}
