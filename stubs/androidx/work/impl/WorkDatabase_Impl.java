// Stand-in: WorkManager's generated database. WorkManager itself is not rebuilt; this only lets
// the WorkManager branch of the app's open-helper delegate build.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends persistence.BaseRoomDatabase {
    public static int t;
}
