/*
 * Room database whose single accessor exposes the AppDatabase statements object.
 */
package com.sylario.santo.data.source;

import app.db.statements.AppDatabase;

import persistence.BaseRoomDatabase;

public abstract class SantoRoomDatabase extends BaseRoomDatabase {

    public abstract AppDatabase getDao();
}
