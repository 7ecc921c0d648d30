/*
 * Supplies SQL text and parameter binding for update and delete writes against the config, prayer,
 * saint and saintquote tables, with one statement per instance chosen by kind. b() returns the SQL
 * for the kind. d() writes the fields of a passed entity into the statement at the positions of
 * that SQL's placeholders, so the two switches must stay aligned case by case. Kinds 0 to 5 each
 * have their own case, and every other value falls to the saintquote update.
 */
package app.db.statements;

import Z1.d_2;
import Z1.m_2;

import Z3.e_2;

import e2.i_2;

import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;
import app.saints.model.SaintQuoteEntity;

public final class EntityWriteStatements extends d_2 {
    // Selects which statement this adapter prepares and binds.
    public final int kind;

    public EntityWriteStatements(m_2 roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
    }

    /**
     * Maps kind to SQL. The updates use UPDATE OR ABORT and repeat the key column in both SET and
     * WHERE, while the delete kinds 2 to 4 take only the id.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `config` SET `key_attr` = ?,`value_attr` = ?,`id` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `prayer` SET `title` = ?,`prayer_text` = ?,`prayer_image` = ?,`is_favorite` = ?,`id_prayer` = ? WHERE `id_prayer` = ?";
            case 2:
                return "DELETE FROM `saint` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `saintquote` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `config` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `saint` SET `is_favorite` = ?,`gender` = ?,`dead` = ?,`title` = ?,`type` = ?,`born_country` = ?,`life` = ?,`id` = ?,`show_more` = ?,`summary` = ?,`canonized` = ?,`means` = ?,`celebrate` = ?,`originalname` = ?,`religious_order` = ?,`name` = ?,`born` = ?,`beatified` = ?,`celebration` = ?,`photo` = ?,`dead_country` = ?,`url` = ?,`century` = ?,`is_importance` = ?,`has_notes` = ?,`title_normalized` = ?,`guid` = ?,`month_order` = ?,`day_order` = ? WHERE `id` = ?";
            // Any kind outside 0 to 5, including negatives, selects the saintquote update, so d()
            // must be given a SaintQuoteEntity for those kinds too.
            default:
                return "UPDATE OR ABORT `saintquote` SET `quote` = ?,`id` = ?,`author` = ?,`n_order` = ? WHERE `id` = ?";
        }
    }

    /**
     * Casts obj to the entity type for kind, so a mismatched object throws ClassCastException
     * before any index is written. The numeric indices below start at 1 and must match the order
     * of the ? placeholders in b()'s SQL for the same kind.
     */
    @Override
    public final void d(i_2 sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // Config rows are never bound through this adapter.
                e_2.p(obj);
                throw null;
            case 1:
                PrayerEntity prayerEntity = (PrayerEntity) obj;
                sqliteStatement.o(prayerEntity.title, 1);
                sqliteStatement.o(prayerEntity.prayerText, 2);
                sqliteStatement.o(prayerEntity.prayerImage, 3);
                // Booleans are written as integers, 1 for true and 0 for false.
                sqliteStatement.q(prayerEntity.isFavorite ? 1L : 0L, 4);
                // position fills both the SET value at 5 and the WHERE key at 6, so the update
                // targets the row whose id_prayer equals position and leaves that key unchanged.
                sqliteStatement.q(prayerEntity.position, 5);
                sqliteStatement.q(prayerEntity.position, 6);
                return;
            case 2:
                // Each delete has a single placeholder, so only the entity's id is passed, at
                // index 1.
                sqliteStatement.q(((SaintEntity) obj).saintId, 1);
                return;
            case 3:
                sqliteStatement.q(((SaintQuoteEntity) obj).quoteId, 1);
                return;
            case 4:
                e_2.p(obj);
                throw null;
            case 5:
                SaintEntity saintEntity = (SaintEntity) obj;
                sqliteStatement.q(saintEntity.isFavorite ? 1L : 0L, 1);
                sqliteStatement.o(saintEntity.gender, 2);
                sqliteStatement.o(saintEntity.dead, 3);
                sqliteStatement.o(saintEntity.title, 4);
                sqliteStatement.o(saintEntity.type, 5);
                // bornCountry, deadCountry and url are the only saint fields checked for null; a
                // null one goes through l at its index instead of o, while every other string
                // field goes straight to o.
                String str = saintEntity.bornCountry;
                if (str == null) {
                    sqliteStatement.l(6);
                } else {
                    sqliteStatement.o(str, 6);
                }
                sqliteStatement.o(saintEntity.life, 7);
                sqliteStatement.q(saintEntity.saintId, 8);
                sqliteStatement.q(saintEntity.showMore ? 1L : 0L, 9);
                sqliteStatement.o(saintEntity.summary, 10);
                sqliteStatement.o(saintEntity.canonized, 11);
                sqliteStatement.o(saintEntity.means, 12);
                sqliteStatement.o(saintEntity.celebrate, 13);
                sqliteStatement.o(saintEntity.originalName, 14);
                sqliteStatement.o(saintEntity.religiousOrder, 15);
                sqliteStatement.o(saintEntity.name, 16);
                sqliteStatement.o(saintEntity.born, 17);
                sqliteStatement.o(saintEntity.beatified, 18);
                sqliteStatement.o(saintEntity.celebration, 19);
                sqliteStatement.o(saintEntity.photo, 20);
                String str2 = saintEntity.deadCountry;
                if (str2 == null) {
                    sqliteStatement.l(21);
                } else {
                    sqliteStatement.o(str2, 21);
                }
                String str3 = saintEntity.url;
                if (str3 == null) {
                    sqliteStatement.l(22);
                } else {
                    sqliteStatement.o(str3, 22);
                }
                sqliteStatement.o(saintEntity.century, 23);
                sqliteStatement.q(saintEntity.isImportance ? 1L : 0L, 24);
                sqliteStatement.q(saintEntity.hasNotes ? 1L : 0L, 25);
                sqliteStatement.o(saintEntity.titleNormalized, 26);
                sqliteStatement.o(saintEntity.saintGuid, 27);
                sqliteStatement.q(saintEntity.monthOrder, 28);
                sqliteStatement.q(saintEntity.dayOrder, 29);
                // saintId appears twice, at 8 for the SET id and at 30 for the WHERE clause, so
                // the row is matched by its id and keeps the same id.
                sqliteStatement.q(saintEntity.saintId, 30);
                return;
            default:
                SaintQuoteEntity saintQuoteEntity = (SaintQuoteEntity) obj;
                sqliteStatement.o(saintQuoteEntity.quote, 1);
                // quoteId is passed at 2 for the SET id and again at 5 for the WHERE key, while
                // position fills n_order at 4.
                sqliteStatement.q(saintQuoteEntity.quoteId, 2);
                sqliteStatement.o(saintQuoteEntity.author, 3);
                sqliteStatement.q(saintQuoteEntity.position, 4);
                sqliteStatement.q(saintQuoteEntity.quoteId, 5);
                return;
        }
    }
}
