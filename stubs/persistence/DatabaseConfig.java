// Stand-in: androidx.room.DatabaseConfiguration. seedAsset plays the part of Room's
// createFromAsset: a SQL script among the assets, run once when the database is created.
package persistence;

import android.content.Context;

import java.util.List;

import sqlhelper.DatabaseOpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Factory factory;
    public final List callbacks;
    public final String seedAsset;

    public DatabaseConfig(Context context, String name, DatabaseOpenHelper.Factory factory, List callbacks, String seedAsset) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.callbacks = callbacks;
        this.seedAsset = seedAsset;
    }
}
