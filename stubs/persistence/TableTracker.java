// Stand-in: androidx.room.InvalidationTracker: the tables a database watches. Nothing in the app
// observes them, so it keeps only what it was given and the open database.
package persistence;

import java.util.Map;

public final class TableTracker {
    public final Z1.m_2 owner;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public e2.b_2 database;

    public TableTracker(Z1.m_2 owner, Map shadowTables, Map viewTables, String... tableNames) {
        this.owner = owner;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
