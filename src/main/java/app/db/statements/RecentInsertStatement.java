/*
 * Inserts a row into the recent table from a RecentEntity, passing its object id and the numeric
 * id of its recent type.
 */
package app.db.statements;

import Z1.d_2;
import Z1.m_2;

import e2.i_2;

import kotlin.jvm.internal.Intrinsics;

import database.DatabaseOwner;

import app.saints.model.RecentEntity;

import types.RecentType;

public final class RecentInsertStatement extends d_2 {
    public final AppDatabase database;

    public RecentInsertStatement(AppDatabase appDatabase, m_2 roomDatabase) {
        super(roomDatabase);
        this.database = appDatabase;
    }

    @Override
    public final String b() {
        // nullif(?, 0) turns a 0 in the third placeholder into NULL for the id column.
        return "INSERT OR ABORT INTO `recent` (`id_recent`,`recent_type`,`id`) VALUES (?,?,nullif(?, 0))";
    }

    @Override
    public final void d(i_2 statement, Object recentEntity) {
        RecentEntity entity = (RecentEntity) recentEntity;
        statement.q(entity.idObject, 1);
        // Null check on the owner before converting the recent type.
        ((DatabaseOwner) this.database.databaseOwner).getClass();
        RecentType recentTypes = entity.recentType;
        // Fails with a Kotlin null-check error when recentType is null, before index 2 is written.
        Intrinsics.checkNotNullParameter(recentTypes, "recentTypes");
        RecentType.Companion.getClass();
        statement.q(recentTypes.id, 2);
        // Always passes 0 here, so through nullif the id column is inserted as NULL.
        statement.q(0, 3);
    }
}
