// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package helper;

import android.content.Context;

import schema.SchemaConfig;

/**
 * Lacks the library Configuration's allowDataLossOnRecovery flag.
 */
public final class SupportOpenHelper {
    public final Context context;
    public final String name;
    public final SchemaConfig callback;
    public final boolean useNoBackupDirectory;

    public SupportOpenHelper(Context context, String name, SchemaConfig callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
