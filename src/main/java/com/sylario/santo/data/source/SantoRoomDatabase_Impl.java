/*
 * Concrete Room database: it tracks five tables for invalidation, builds its open helper from the
 * supplied config, declares no auto-migrations or type converters, and creates its AppDatabase
 * lazily once per instance.
 */
package com.sylario.santo.data.source;

import kotlin.jvm.internal.Intrinsics;

import app.db.statements.AppDatabase;

import app.database.OpenHelperDelegate;

import helper.SupportOpenHelper;

import persistence.DatabaseConfig;
import persistence.TableTracker;

import schema.SchemaConfig;

import sqlhelper.DatabaseOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SantoRoomDatabase_Impl extends SantoRoomDatabase {

    public volatile AppDatabase _dao;

    @Override
    public final TableTracker createInvalidationTracker() {
        // No shadow tables or views; only the five listed table names are watched for changes.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new TableTracker(
                this,
                shadowTablesMap,
                viewTables,
                "saint", "saintquote", "config", "recent", "prayer"
        );
    }

    @Override
    public final DatabaseOpenHelper createOpenHelper(DatabaseConfig config) {
        // Bundles the config, a delegate bound to this database and two fixed strings into the
        // open callback.
        SchemaConfig openCallback = new SchemaConfig(
                config,
                new OpenHelperDelegate(this),
                "5ca1a540f0a78809e553449321cde9f6",
                "00ee37f4870ae820f61b382a701c592f"
        );

        Intrinsics.checkNotNullParameter(config.context, "context");
        SupportOpenHelper helper = new SupportOpenHelper(config.context, config.name, openCallback, false);
        // The config's factory turns the helper description into the actual open helper.
        return config.factory.create(helper);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are declared, so both this list and the required spec set stay empty.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(AppDatabase.class, Collections.emptyList());
        return map;
    }

    @Override
    public final AppDatabase getDao() {
        // Fast path reads the volatile field; the synchronized recheck ensures only one
        // AppDatabase is created even when threads race.
        if (_dao != null) {
            return _dao;
        }
        AppDatabase dao;
        synchronized (this) {
            if (_dao == null) {
                _dao = new AppDatabase(this);
            }
            dao = _dao;
        }
        return dao;
    }
}
