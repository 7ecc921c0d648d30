/*
 * Builds the app's object graph once, in the constructor. The database is initialised with its
 * file name and seed script, then the use cases are made over its DAO. The provider hands out that
 * same use-case instance on every call.
 */
package injection;

import android.content.Context;

import javax.inject.Provider;

import alarm.AlarmComponent;

import app.domain.AlarmUseCases;

import com.sylario.santo.data.source.SantoRoomDatabase;
import com.sylario.santo.data.source.SantoRoomDatabase_Impl;

import persistence.DatabaseConfig;

import sqlhelper.DatabaseOpenHelper;

/**
 * The application's component: the saints database, opened once from its seed script, and the
 * use cases over it.
 */
public final class SingletonEntryPoint implements AlarmComponent {
    public static final String DATABASE_NAME = "santo.db";
    public static final String SEED_ASSET = "santo_seed.sql";

    public final SantoRoomDatabase database;
    public final AlarmUseCases useCases;
    public final Provider<AlarmUseCases> useCasesProvider;

    public SingletonEntryPoint(Context context) {
        SantoRoomDatabase_Impl database = new SantoRoomDatabase_Impl();
        // init has to run before getDao is called on the next lines, so these two statements
        // cannot swap places.
        database.init(new DatabaseConfig(context, DATABASE_NAME, DatabaseOpenHelper.FRAMEWORK, null, SEED_ASSET));
        this.database = database;
        this.useCases = new AlarmUseCases(context, database.getDao());
        this.useCasesProvider = () -> useCases;
    }
}
