/*
 * Reads and writes the saints database. The constructor builds one recent insert statement and
 * seven write statements indexed by kind, and the update methods pick one of them by index. Every
 * query opens a cursor on the writable database, maps each row by column name into an entity and
 * closes the cursor before returning the list. The single-row getters take the first element of
 * such a list, or null.
 */
package app.db.statements;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import Z1.m_2;

import app.saints.model.PrayerEntity;
import app.saints.model.RecentEntity;
import app.saints.model.SaintEntity;
import app.saints.model.SaintQuoteEntity;

import database.DatabaseOwner;

import types.RecentType;

/**
 * The saints DAO: the writes go through the prepared statements of this package, the reads map
 * rows to entities by column name. Reads run on the calling thread.
 */
public final class AppDatabase {
    public final m_2 database;
    public final DatabaseOwner databaseOwner = new DatabaseOwner();
    public final RecentInsertStatement recentInsert;
    // Indexed by EntityWriteStatements.kind.
    public final EntityWriteStatements[] writes = new EntityWriteStatements[7];

    public AppDatabase(m_2 database) {
        this.database = database;
        this.recentInsert = new RecentInsertStatement(this, database);
        for (int kind = 0; kind < writes.length; kind++) {
            // Each statement's kind equals its index, so writes[1] and writes[5] below always
            // refer to kinds 1 and 5.
            writes[kind] = new EntityWriteStatements(database, kind);
        }
    }

    public final long insertRecent(RecentEntity recent) {
        return recentInsert.insert(recent);
    }

    public final int updatePrayer(PrayerEntity prayer) {
        return writes[1].handle(prayer);
    }

    public final int updateSaint(SaintEntity saint) {
        return writes[5].handle(saint);
    }

    public final List<SaintEntity> getAllSaints() {
        // Orders by calendar position, month then day, and id breaks ties so the order is stable.
        return saints("SELECT * FROM saint ORDER BY month_order, day_order, id");
    }

    public final SaintEntity getSaint(int id) {
        List<SaintEntity> found = saints("SELECT * FROM saint WHERE id = ?", id);
        // An id with no row gives null rather than an exception.
        return found.isEmpty() ? null : found.get(0);
    }

    /** month counts from 1 (January). */
    public final List<SaintEntity> getSaintsOfDay(int month, int day) {
        // For example, March 19 is passed as 3 and 19; Calendar.MONTH counts from 0, so callers
        // using it add 1.
        return saints("SELECT * FROM saint WHERE month_order = ? AND day_order = ? ORDER BY id", month, day);
    }

    /** The saints last viewed, newest first, each once. */
    public final List<SaintEntity> getRecentSaints() {
        // The subquery groups recent rows of the saint type by saint and keeps the highest row id
        // as the latest view. For rows 4 (saint 7), 9 (saint 2) and 12 (saint 7), it yields saint
        // 7 with last = 12, then saint 2 with last = 9.
        return saints("SELECT saint.* FROM saint JOIN (SELECT id_recent, MAX(id) AS last FROM recent WHERE recent_type = ? GROUP BY id_recent) AS viewed ON saint.id = viewed.id_recent ORDER BY viewed.last DESC", RecentType.SAINT.id);
    }

    public final List<SaintQuoteEntity> getQuotes() {
        return quotes("SELECT * FROM saintquote ORDER BY n_order, id");
    }

    public final SaintQuoteEntity getQuote(int id) {
        List<SaintQuoteEntity> found = quotes("SELECT * FROM saintquote WHERE id = ?", id);
        return found.isEmpty() ? null : found.get(0);
    }

    public final List<PrayerEntity> getPrayers() {
        return prayers("SELECT * FROM prayer ORDER BY id_prayer");
    }

    public final PrayerEntity getPrayer(int id) {
        List<PrayerEntity> found = prayers("SELECT * FROM prayer WHERE id_prayer = ?", id);
        return found.isEmpty() ? null : found.get(0);
    }

    private Cursor query(String sql, Object... args) {
        // The arguments bind to the ? placeholders in order.
        return database.getOpenHelper().getWritable().query(sql, args);
    }

    private List<SaintEntity> saints(String sql, Object... args) {
        List<SaintEntity> list = new ArrayList<>();
        // The try-with-resources block closes the cursor even when mapping a row throws.
        try (Cursor c = query(sql, args)) {
            while (c.moveToNext()) {
                // The arguments follow the SaintEntity constructor order, and
                // getColumnIndexOrThrow fails the whole read if any named column is missing.
                list.add(new SaintEntity(flag(c, "is_favorite"), text(c, "gender"), text(c, "dead"), text(c, "title"), text(c, "type"),
                        text(c, "born_country"), text(c, "life"), number(c, "id"), flag(c, "show_more"), text(c, "summary"),
                        text(c, "canonized"), text(c, "means"), text(c, "celebrate"), text(c, "originalname"), text(c, "religious_order"),
                        text(c, "name"), text(c, "born"), text(c, "beatified"), text(c, "celebration"), text(c, "photo"),
                        text(c, "dead_country"), text(c, "url"), text(c, "century"), flag(c, "is_importance"), flag(c, "has_notes"),
                        text(c, "title_normalized"), text(c, "guid"), number(c, "month_order"), number(c, "day_order")));
            }
        }
        return list;
    }

    private List<SaintQuoteEntity> quotes(String sql, Object... args) {
        List<SaintQuoteEntity> list = new ArrayList<>();
        try (Cursor c = query(sql, args)) {
            while (c.moveToNext()) {
                SaintQuoteEntity quote = new SaintQuoteEntity(text(c, "quote"), number(c, "id"), text(c, "author"));
                // The position is set after construction from n_order, the same column getQuotes
                // sorts by.
                quote.position = number(c, "n_order");
                list.add(quote);
            }
        }
        return list;
    }

    private List<PrayerEntity> prayers(String sql, Object... args) {
        List<PrayerEntity> list = new ArrayList<>();
        try (Cursor c = query(sql, args)) {
            while (c.moveToNext()) {
                PrayerEntity prayer = new PrayerEntity(text(c, "title"), text(c, "prayer_text"), text(c, "prayer_image"), flag(c, "is_favorite"));
                // The position is the prayer's id_prayer, which is the key getPrayer looks up.
                prayer.position = number(c, "id_prayer");
                list.add(prayer);
            }
        }
        return list;
    }

    private static String text(Cursor cursor, String column) {
        // Android's Cursor returns null here for a NULL column value.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    private static int number(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    private static boolean flag(Cursor cursor, String column) {
        // Any nonzero integer counts as true, so both 1 and 2 read as set.
        return number(cursor, column) != 0;
    }
}
