// Stand-in: androidx.room.util.TableInfo under a shortened name; a reads a table's description
// from the database (columns, foreign keys and the indices made by CREATE INDEX).
package b2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import e2.b_2;

public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(b_2 db, String tableName) {
        HashMap columns = new HashMap();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), a_2.CREATED_FROM_DATABASE));
            }
        }
        // One foreign key can span several rows (one per column), grouped by id and ordered by seq.
        TreeMap<Integer, Object[]> keys = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                Object[] key = keys.computeIfAbsent(cursor.getInt(cursor.getColumnIndexOrThrow("id")), id -> new Object[]{
                        cursor.getString(cursor.getColumnIndexOrThrow("table")), cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_update")), new ArrayList(), new ArrayList()});
                ((List) key[3]).add(cursor.getString(cursor.getColumnIndexOrThrow("from")));
                ((List) key[4]).add(cursor.getString(cursor.getColumnIndexOrThrow("to")));
            }
        }
        HashSet foreignKeys = new HashSet();
        for (Object[] key : keys.values()) {
            foreignKeys.add(new b2.b_2((String) key[0], (String) key[1], (String) key[2], (List) key[3], (List) key[4]));
        }
        HashSet indices = new HashSet();
        List<String> indexNames = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    // Only the index name is kept; Room also reads each index's unique flag here.
                    indexNames.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
        }
        for (String indexName : indexNames) {
            TreeMap<Integer, String> indexColumns = new TreeMap<>();
            try (Cursor cursor = db.query("PRAGMA index_info(`" + indexName + "`)")) {
                while (cursor.moveToNext()) {
                    indexColumns.put(cursor.getInt(cursor.getColumnIndexOrThrow("seqno")), cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            indices.add(new d_2(indexName, new ArrayList(indexColumns.values())));
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
