/*
 * Describes, creates, checks and removes the table layout for two SQLite databases: a WorkManager
 * work database and an app database of saints, quotes, config, recent items and prayers. Each
 * method picks its branch from delegateType. A delegate is built with one of the two
 * database-specific constructors, which fix the schema version and the database object that onOpen
 * and the callback loops read. createAllTables issues CREATE TABLE and CREATE INDEX statements
 * plus a master-table row, onValidateSchema rebuilds the same layout as expected objects and
 * compares them table by table, and dropAllTables removes the tables by name. The SQL and the
 * expected columns describe one layout, so a change to one needs the matching change to the other.
 */
package app.database;

import Z1.n_2;

import androidx.work.impl.WorkDatabase_Impl;

import com.sylario.santo.data.source.SantoRoomDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import Z1.f_2;

/**
 * Holds no schema state of its own beyond the version; every method switches on delegateType, with
 * case 0 for the work database and default for anything else, so any non-zero type takes the
 * saints path.
 */
public final class OpenHelperDelegate {
    /**
     * Schema version fixed at construction: 12 for the work database, 3 for the saints database,
     * or whatever value the int constructor receives.
     */
    public final int version;
    // 0 for the WorkManager database, 1 for the saints database
    public int delegateType;
    /**
     * The database object this delegate serves, cast back to WorkDatabase_Impl or
     * SantoRoomDatabase_Impl according to delegateType; the two fields must agree, or the cast
     * throws ClassCastException.
     */
    public Z1.m_2 database;

    /**
     * Chains to the version constructor first, because the final version field can only be
     * assigned there, then marks the delegate as type 1 and keeps the saints database.
     */
    public OpenHelperDelegate(SantoRoomDatabase_Impl database2) {
        this(3);
        this.delegateType = 1;
        this.database = database2;
    }

    /**
     * Same pattern with version 12 and type 0, so every switch below takes its case 0 branch for
     * this database.
     */
    public OpenHelperDelegate(WorkDatabase_Impl database2) {
        this(12);
        this.delegateType = 0;
        this.database = database2;
    }

    /**
     * Sets only the version; delegateType stays at its default 0 and database stays null, so the
     * methods that cast or read database need one of the two other constructors to have run.
     */
    public OpenHelperDelegate(int version) {
        this.version = version;
    }

    /**
     * Both branches read the f list of the database object and walk it when it is present; a null
     * list means there is nothing to visit, and the method returns at once.
     */
    public final void onCreate(e2.b_2 db) {
        switch (this.delegateType) {
            case 0:
                int t = WorkDatabase_Impl.t;
                WorkDatabase_Impl database2 = (WorkDatabase_Impl) this.database;
                List f = database2.f;
                if (f != null) {
                    int size = f.size();
                    for (int i = 0; i < size; i++) {
                        ((f_2) database2.f.get(i)).getClass();
                    }
                    return;
                }
                return;
            default:
                SantoRoomDatabase_Impl database3 = (SantoRoomDatabase_Impl) this.database;
                List f2 = database3.f;
                if (f2 != null) {
                    for (f_2 callback2 : (List<f_2>) f2) {
                        callback2.getClass();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Stores db in the database object's field a before any other step, passes it to k, then calls
     * f_2.a(db) once per entry of f; with a null f that last step is skipped.
     */
    public final void onOpen(e2.b_2 db) {
        switch (this.delegateType) {
            case 0:
                ((WorkDatabase_Impl) this.database).a = db;
                int i = WorkDatabase_Impl.t;
                db.e("PRAGMA foreign_keys = ON");
                WorkDatabase_Impl database2 = (WorkDatabase_Impl) this.database;
                database2.k(db);
                List f = database2.f;
                if (f != null) {
                    int size = f.size();
                    // Walks the list by position; with three entries f_2.a(db) runs three times,
                    // each time with the same connection.
                    for (int i2 = 0; i2 < size; i2++) {
                        ((f_2) ((WorkDatabase_Impl) this.database).f.get(i2)).getClass();
                        f_2.a(db);
                    }
                    return;
                }
                return;
            default:
                SantoRoomDatabase_Impl database3 = (SantoRoomDatabase_Impl) this.database;
                database3.a = db;
                ((SantoRoomDatabase_Impl) this.database).k(db);
                List f2 = ((SantoRoomDatabase_Impl) this.database).f;
                if (f2 != null) {
                    for (f_2 callback2 : (List<f_2>) f2) {
                        callback2.getClass();
                        f_2.a(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Removes the tables that the matching createAllTables branch defines; IF EXISTS turns each
     * statement into a no-op for an absent table, so the method also works on a partly built or
     * empty database.
     */
    public final void dropAllTables(e2.b_2 db) {
        switch (this.delegateType) {
            case 0:
                // These seven tables match the seven CREATE TABLE statements of case 0;
                // room_master_table is not in this list.
                db.e("DROP TABLE IF EXISTS `Dependency`");
                db.e("DROP TABLE IF EXISTS `WorkSpec`");
                db.e("DROP TABLE IF EXISTS `WorkTag`");
                db.e("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.e("DROP TABLE IF EXISTS `WorkName`");
                db.e("DROP TABLE IF EXISTS `WorkProgress`");
                db.e("DROP TABLE IF EXISTS `Preference`");
                int t = WorkDatabase_Impl.t;
                WorkDatabase_Impl database2 = (WorkDatabase_Impl) this.database;
                List f = database2.f;
                if (f != null) {
                    int size = f.size();
                    for (int i = 0; i < size; i++) {
                        ((f_2) database2.f.get(i)).getClass();
                    }
                    return;
                }
                return;
            default:
                // These five statements match the five entity tables created in the default branch
                // of createAllTables.
                db.e("DROP TABLE IF EXISTS `saint`");
                db.e("DROP TABLE IF EXISTS `saintquote`");
                db.e("DROP TABLE IF EXISTS `config`");
                db.e("DROP TABLE IF EXISTS `recent`");
                db.e("DROP TABLE IF EXISTS `prayer`");
                List f2 = ((SantoRoomDatabase_Impl) this.database).f;
                if (f2 != null) {
                    for (f_2 callback2 : (List<f_2>) f2) {
                        callback2.getClass();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Both branches make the same call, so the work and saints databases are prepared for
     * migration in the same way.
     */
    public final void onPreMigrate(e2.b_2 db) {
        switch (this.delegateType) {
            case 0:
                p0.c_2.w(db);
                return;
            default:
                p0.c_2.w(db);
                return;
        }
    }

    /**
     * Builds the expected layout of each table, compares it with what b2.e_2.a returns for the
     * same table name, and stops at the first mismatch with an n_2 whose flag is false and whose
     * message shows both sides. It returns n_2(true, null) only if every table matches. For
     * example, if Dependency matches but WorkSpec differs, the result names WorkSpec, and WorkTag
     * and the later tables are never checked.
     */
    public final n_2 onValidateSchema(e2.b_2 db) {
        switch (this.delegateType) {
            case 0:
                // HashMap and HashSet sizes are initial capacities equal to the expected entry
                // count (2 here), not limits.
                HashMap hashMap = new HashMap(2);
                // The arguments mirror the CREATE statement. The third is true for NOT NULL
                // columns. The fourth is the column's place in the primary key: 1 for work_spec_id
                // and 2 for prerequisite_id, matching PRIMARY KEY(work_spec_id, prerequisite_id).
                // It is 0 for columns outside the key.
                hashMap.put("work_spec_id", new b2.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap.put("prerequisite_id", new b2.a_2("prerequisite_id", "TEXT", true, 2, null, 1));
                HashSet hashSet = new HashSet(2);
                // One entry per FOREIGN KEY clause, holding the referenced table, the two CASCADE
                // actions, the local column and the referenced id column; both keys point at
                // WorkSpec.id.
                hashSet.add(new b2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                hashSet.add(new b2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet2 = new HashSet(2);
                // The index names and columns are part of the expected value, so they must match
                // the CREATE INDEX statements exactly.
                hashSet2.add(new b2.d_2("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                hashSet2.add(new b2.d_2("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"})));
                b2.e_2 tableInfo = new b2.e_2("Dependency", hashMap, hashSet, hashSet2);
                b2.e_2 found = b2.e_2.a(db, "Dependency");
                // Calling equals on the non-null expected side means a null found value gives
                // false rather than a NullPointerException.
                if (!tableInfo.equals(found)) {
                    // The message names the table and its model class, then prints the expected
                    // and found values through string concatenation, which uses their toString.
                    return new n_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
                }
                // 25 entries, one per column of the WorkSpec CREATE statement;
                // input_merger_class_name, required_network_type and content_uri_triggers are the
                // nullable ones, so they carry false.
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new b2.a_2("id", "TEXT", true, 1, null, 1));
                hashMap2.put("state", new b2.a_2("state", "INTEGER", true, 0, null, 1));
                hashMap2.put("worker_class_name", new b2.a_2("worker_class_name", "TEXT", true, 0, null, 1));
                hashMap2.put("input_merger_class_name", new b2.a_2("input_merger_class_name", "TEXT", false, 0, null, 1));
                hashMap2.put("input", new b2.a_2("input", "BLOB", true, 0, null, 1));
                hashMap2.put("output", new b2.a_2("output", "BLOB", true, 0, null, 1));
                hashMap2.put("initial_delay", new b2.a_2("initial_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("interval_duration", new b2.a_2("interval_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("flex_duration", new b2.a_2("flex_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_attempt_count", new b2.a_2("run_attempt_count", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_policy", new b2.a_2("backoff_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_delay_duration", new b2.a_2("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("period_start_time", new b2.a_2("period_start_time", "INTEGER", true, 0, null, 1));
                hashMap2.put("minimum_retention_duration", new b2.a_2("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("schedule_requested_at", new b2.a_2("schedule_requested_at", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_in_foreground", new b2.a_2("run_in_foreground", "INTEGER", true, 0, null, 1));
                hashMap2.put("out_of_quota_policy", new b2.a_2("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("required_network_type", new b2.a_2("required_network_type", "INTEGER", false, 0, null, 1));
                hashMap2.put("requires_charging", new b2.a_2("requires_charging", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_device_idle", new b2.a_2("requires_device_idle", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_battery_not_low", new b2.a_2("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_storage_not_low", new b2.a_2("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_content_update_delay", new b2.a_2("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_max_content_delay", new b2.a_2("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("content_uri_triggers", new b2.a_2("content_uri_triggers", "BLOB", false, 0, null, 1));
                // WorkSpec declares no foreign keys, so its foreign-key set is empty while its two
                // indices are listed.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new b2.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"})));
                hashSet4.add(new b2.d_2("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"})));
                b2.e_2 tableInfo2 = new b2.e_2("WorkSpec", hashMap2, hashSet3, hashSet4);
                b2.e_2 found2 = b2.e_2.a(db, "WorkSpec");
                if (!tableInfo2.equals(found2)) {
                    return new n_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new b2.a_2("tag", "TEXT", true, 1, null, 1));
                hashMap3.put("work_spec_id", new b2.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new b2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new b2.d_2("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                b2.e_2 tableInfo3 = new b2.e_2("WorkTag", hashMap3, hashSet5, hashSet6);
                b2.e_2 found3 = b2.e_2.a(db, "WorkTag");
                if (!tableInfo3.equals(found3)) {
                    return new n_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new b2.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap4.put("system_id", new b2.a_2("system_id", "INTEGER", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new b2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                // SystemIdInfo has a foreign key but no index, so an empty set is passed in the
                // index position.
                b2.e_2 tableInfo4 = new b2.e_2("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
                b2.e_2 found4 = b2.e_2.a(db, "SystemIdInfo");
                if (!tableInfo4.equals(found4)) {
                    return new n_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new b2.a_2("name", "TEXT", true, 1, null, 1));
                hashMap5.put("work_spec_id", new b2.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new b2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new b2.d_2("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                b2.e_2 tableInfo5 = new b2.e_2("WorkName", hashMap5, hashSet8, hashSet9);
                b2.e_2 found5 = b2.e_2.a(db, "WorkName");
                if (!tableInfo5.equals(found5)) {
                    return new n_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + found5);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new b2.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap6.put("progress", new b2.a_2("progress", "BLOB", true, 0, null, 1));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new b2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                b2.e_2 tableInfo6 = new b2.e_2("WorkProgress", hashMap6, hashSet10, new HashSet(0));
                b2.e_2 found6 = b2.e_2.a(db, "WorkProgress");
                if (!tableInfo6.equals(found6)) {
                    return new n_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + found6);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new b2.a_2("key", "TEXT", true, 1, null, 1));
                hashMap7.put("long_value", new b2.a_2("long_value", "INTEGER", false, 0, null, 1));
                // Preference has neither foreign keys nor indices; long_value is its one nullable
                // column.
                b2.e_2 tableInfo7 = new b2.e_2("Preference", hashMap7, new HashSet(0), new HashSet(0));
                b2.e_2 found7 = b2.e_2.a(db, "Preference");
                if (!tableInfo7.equals(found7)) {
                    return new n_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + found7);
                }
                // Reached only after all seven work tables matched in turn.
                return new n_2(true, null);
            default:
                // The saints tables declare no foreign keys or indices, so each one below passes
                // two empty sets; saint has 29 columns, matching the capacity given here.
                HashMap hashMap8 = new HashMap(29);
                hashMap8.put("is_favorite", new b2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
                hashMap8.put("gender", new b2.a_2("gender", "TEXT", true, 0, null, 1));
                hashMap8.put("dead", new b2.a_2("dead", "TEXT", true, 0, null, 1));
                hashMap8.put("title", new b2.a_2("title", "TEXT", true, 0, null, 1));
                hashMap8.put("type", new b2.a_2("type", "TEXT", true, 0, null, 1));
                hashMap8.put("born_country", new b2.a_2("born_country", "TEXT", false, 0, null, 1));
                hashMap8.put("life", new b2.a_2("life", "TEXT", true, 0, null, 1));
                // id is the only primary-key column, hence 1 in the fourth argument; the map is
                // keyed by column name, so the order of the puts does not matter.
                hashMap8.put("id", new b2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap8.put("show_more", new b2.a_2("show_more", "INTEGER", true, 0, null, 1));
                hashMap8.put("summary", new b2.a_2("summary", "TEXT", true, 0, null, 1));
                hashMap8.put("canonized", new b2.a_2("canonized", "TEXT", true, 0, null, 1));
                hashMap8.put("means", new b2.a_2("means", "TEXT", true, 0, null, 1));
                hashMap8.put("celebrate", new b2.a_2("celebrate", "TEXT", true, 0, null, 1));
                hashMap8.put("originalname", new b2.a_2("originalname", "TEXT", true, 0, null, 1));
                hashMap8.put("religious_order", new b2.a_2("religious_order", "TEXT", true, 0, null, 1));
                hashMap8.put("name", new b2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap8.put("born", new b2.a_2("born", "TEXT", true, 0, null, 1));
                hashMap8.put("beatified", new b2.a_2("beatified", "TEXT", true, 0, null, 1));
                hashMap8.put("celebration", new b2.a_2("celebration", "TEXT", true, 0, null, 1));
                hashMap8.put("photo", new b2.a_2("photo", "TEXT", true, 0, null, 1));
                hashMap8.put("dead_country", new b2.a_2("dead_country", "TEXT", false, 0, null, 1));
                hashMap8.put("url", new b2.a_2("url", "TEXT", false, 0, null, 1));
                hashMap8.put("century", new b2.a_2("century", "TEXT", true, 0, null, 1));
                hashMap8.put("is_importance", new b2.a_2("is_importance", "INTEGER", true, 0, null, 1));
                hashMap8.put("has_notes", new b2.a_2("has_notes", "INTEGER", true, 0, null, 1));
                hashMap8.put("title_normalized", new b2.a_2("title_normalized", "TEXT", true, 0, null, 1));
                hashMap8.put("guid", new b2.a_2("guid", "TEXT", true, 0, null, 1));
                hashMap8.put("month_order", new b2.a_2("month_order", "INTEGER", true, 0, null, 1));
                hashMap8.put("day_order", new b2.a_2("day_order", "INTEGER", true, 0, null, 1));
                b2.e_2 tableInfo8 = new b2.e_2("saint", hashMap8, new HashSet(0), new HashSet(0));
                b2.e_2 found8 = b2.e_2.a(db, "saint");
                if (!tableInfo8.equals(found8)) {
                    return new n_2(false, "saint(com.sylario.santo.data.entity.SaintEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + found8);
                }
                HashMap hashMap9 = new HashMap(4);
                hashMap9.put("quote", new b2.a_2("quote", "TEXT", true, 0, null, 1));
                hashMap9.put("id", new b2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap9.put("author", new b2.a_2("author", "TEXT", true, 0, null, 1));
                // n_order is the one column with a default, given as the string "0" to match
                // DEFAULT 0 in the CREATE statement.
                hashMap9.put("n_order", new b2.a_2("n_order", "INTEGER", true, 0, "0", 1));
                b2.e_2 tableInfo9 = new b2.e_2("saintquote", hashMap9, new HashSet(0), new HashSet(0));
                b2.e_2 found9 = b2.e_2.a(db, "saintquote");
                if (!tableInfo9.equals(found9)) {
                    return new n_2(false, "saintquote(com.sylario.santo.data.entity.SaintQuoteEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + found9);
                }
                HashMap hashMap10 = new HashMap(3);
                hashMap10.put("key_attr", new b2.a_2("key_attr", "TEXT", true, 0, null, 1));
                hashMap10.put("value_attr", new b2.a_2("value_attr", "TEXT", true, 0, null, 1));
                hashMap10.put("id", new b2.a_2("id", "INTEGER", true, 1, null, 1));
                b2.e_2 tableInfo10 = new b2.e_2("config", hashMap10, new HashSet(0), new HashSet(0));
                b2.e_2 found10 = b2.e_2.a(db, "config");
                if (!tableInfo10.equals(found10)) {
                    return new n_2(false, "config(com.sylario.santo.data.entity.ConfigEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + found10);
                }
                HashMap hashMap11 = new HashMap(3);
                hashMap11.put("id_recent", new b2.a_2("id_recent", "INTEGER", true, 0, null, 1));
                hashMap11.put("recent_type", new b2.a_2("recent_type", "INTEGER", true, 0, null, 1));
                hashMap11.put("id", new b2.a_2("id", "INTEGER", true, 1, null, 1));
                b2.e_2 tableInfo11 = new b2.e_2("recent", hashMap11, new HashSet(0), new HashSet(0));
                b2.e_2 found11 = b2.e_2.a(db, "recent");
                if (!tableInfo11.equals(found11)) {
                    return new n_2(false, "recent(com.sylario.santo.data.entity.RecentEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + found11);
                }
                HashMap hashMap12 = new HashMap(5);
                hashMap12.put("title", new b2.a_2("title", "TEXT", true, 0, null, 1));
                hashMap12.put("prayer_text", new b2.a_2("prayer_text", "TEXT", true, 0, null, 1));
                hashMap12.put("prayer_image", new b2.a_2("prayer_image", "TEXT", true, 0, null, 1));
                hashMap12.put("is_favorite", new b2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
                // In prayer the key column is id_prayer rather than id, and it carries the 1 in
                // the fourth argument.
                hashMap12.put("id_prayer", new b2.a_2("id_prayer", "INTEGER", true, 1, null, 1));
                b2.e_2 tableInfo12 = new b2.e_2("prayer", hashMap12, new HashSet(0), new HashSet(0));
                b2.e_2 found12 = b2.e_2.a(db, "prayer");
                if (!tableInfo12.equals(found12)) {
                    return new n_2(false, "prayer(com.sylario.santo.data.entity.PrayerEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + found12);
                }
                // Reached only after all five saints tables matched.
                return new n_2(true, null);
        }
    }

    /**
     * Passes a fixed list of statements to _db.e; IF NOT EXISTS makes each CREATE skip a table or
     * index that is already present, so repeating the call does not fail on existing objects.
     */
    public final void createAllTables(e2.b_2 _db) {
        switch (this.delegateType) {
            case 0:
                // Dependency has a composite primary key and two foreign keys into WorkSpec.id
                // with CASCADE on update and delete. Once foreign keys are enabled in onOpen,
                // changing or removing a WorkSpec id updates or deletes its dependency rows as
                // well.
                _db.e("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.e("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                _db.e("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The column names, types and NOT NULL flags here must stay in step with hashMap2
                // in onValidateSchema, or validation reports WorkSpec as a mismatch.
                _db.e("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // Each index is created after its table, and the names must match the index
                // entries listed in onValidateSchema.
                _db.e("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                _db.e("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                _db.e("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.e("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                _db.e("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.e("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.e("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                _db.e("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.e("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // The master table holds a single row keyed by a constant id; INSERT OR REPLACE
                // overwrites that row rather than adding a second one when the call repeats.
                _db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            default:
                // AUTOINCREMENT on the INTEGER PRIMARY KEY id makes SQLite hand out ids that are
                // not reused after rows are deleted; born_country, dead_country and url are the
                // only nullable columns.
                _db.e("CREATE TABLE IF NOT EXISTS `saint` (`is_favorite` INTEGER NOT NULL, `gender` TEXT NOT NULL, `dead` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `born_country` TEXT, `life` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `show_more` INTEGER NOT NULL, `summary` TEXT NOT NULL, `canonized` TEXT NOT NULL, `means` TEXT NOT NULL, `celebrate` TEXT NOT NULL, `originalname` TEXT NOT NULL, `religious_order` TEXT NOT NULL, `name` TEXT NOT NULL, `born` TEXT NOT NULL, `beatified` TEXT NOT NULL, `celebration` TEXT NOT NULL, `photo` TEXT NOT NULL, `dead_country` TEXT, `url` TEXT, `century` TEXT NOT NULL, `is_importance` INTEGER NOT NULL, `has_notes` INTEGER NOT NULL, `title_normalized` TEXT NOT NULL, `guid` TEXT NOT NULL, `month_order` INTEGER NOT NULL, `day_order` INTEGER NOT NULL)");
                // DEFAULT 0 lets inserts omit n_order, and the expected column in onValidateSchema
                // carries the same default.
                _db.e("CREATE TABLE IF NOT EXISTS `saintquote` (`quote` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT NOT NULL, `n_order` INTEGER NOT NULL DEFAULT 0)");
                _db.e("CREATE TABLE IF NOT EXISTS `config` (`key_attr` TEXT NOT NULL, `value_attr` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.e("CREATE TABLE IF NOT EXISTS `recent` (`id_recent` INTEGER NOT NULL, `recent_type` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.e("CREATE TABLE IF NOT EXISTS `prayer` (`title` TEXT NOT NULL, `prayer_text` TEXT NOT NULL, `prayer_image` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, `id_prayer` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes this branch's own string into the same master-table layout used by the
                // work branch.
                _db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ca1a540f0a78809e553449321cde9f6')");
                return;
        }
    }
}
