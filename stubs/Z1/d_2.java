// Stand-in: Room's prepared-statement adapters under a shortened name (EntityInsertionAdapter
// when made with the database alone, EntityDeletionOrUpdateAdapter with a second argument):
// b gives the SQL, d binds one entity to it.
package Z1;

import e2.i_2;

public abstract class d_2 {
    public final m_2 database;

    public d_2(m_2 database) {
        this.database = database;
    }

    public d_2(m_2 database, int unused) {
        this(database);
    }

    public abstract String b();

    public abstract void d(i_2 statement, Object entity);

    private i_2 prepare(Object entity) {
        i_2 statement = database.getOpenHelper().getWritable().compileStatement(b());
        d(statement, entity);
        return statement;
    }

    /** Updates or deletes the entity's row; returns the number of rows changed. */
    public final int handle(Object entity) {
        return prepare(entity).statement.executeUpdateDelete();
    }

    /** Inserts the entity; returns the new row id. */
    public final long insert(Object entity) {
        return prepare(entity).statement.executeInsert();
    }
}
