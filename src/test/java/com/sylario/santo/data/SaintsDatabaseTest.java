/*
 * Tests run against the seeded database of the app component. Two tests run the open helper's
 * schema validation callback, first unchanged and then after altering the recent table. Another
 * walks every day of a leap year and requires a main saint whose celebration is that day. The last
 * checks that recent saints exclude other recent types, list each saint once and put the newest
 * first.
 */
package com.sylario.santo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Z1.n_2;
import app.db.statements.AppDatabase;
import app.saints.model.RecentEntity;
import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintEntity;
import com.sylario.santo.SantoApplication;
import e2.b_2;
import injection.SingletonEntryPoint;
import types.RecentType;

@RunWith(RobolectricTestRunner.class)
public class SaintsDatabaseTest {
    /**
     * The component is fetched again on each call from the current Robolectric application.
     */
    private SingletonEntryPoint component() {
        return (SingletonEntryPoint) ((SantoApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private AppDatabase dao() {
        return component().database.getDao();
    }

    @Test
    public void seededDatabasePassesItsSchemaCheck() {
        b_2 db = component().database.getOpenHelper().getWritable();
        n_2 result = component().database.getOpenHelper().configuration.callback.delegate.onValidateSchema(db);
        // expectedFoundMsg serves as the failure message, describing the expected and found
        // schema.
        assertTrue(result.expectedFoundMsg, result.isValid);
    }

    @Test
    public void aChangedTableFailsTheSchemaCheck() {
        b_2 db = component().database.getOpenHelper().getWritable();
        // An extra column makes the found recent table differ from the expected one, so validation
        // must fail and its message starts with that table's name.
        db.e("ALTER TABLE recent ADD COLUMN note TEXT");
        n_2 result = component().database.getOpenHelper().configuration.callback.delegate.onValidateSchema(db);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("recent("));
    }

    @Test
    public void everyDayOfTheYearHasItsSaintsWithAMainSaint() {
        // 2024 is a leap year, so 366 one-day steps from January 1 cover every date through
        // December 31, including February 29.
        Calendar day = new GregorianCalendar(2024, Calendar.JANUARY, 1);
        for (int i = 0; i < 366; i++) {
            List<SaintEntity> saints = dao().getSaintsOfDay(day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
            // The clone gives the entity its own Calendar, because the day.add at the end of the
            // loop changes the one being iterated.
            SaintCalendarEntity entity = new SaintCalendarEntity((Calendar) day.clone(), saints);
            SaintEntity main = entity.getMainSaint();
            // The formatted date names the failing day in the message.
            assertNotNull(entity.formatDate(), main);
            assertTrue(main.isImportance);
            assertEquals(entity.formatDate(), main.celebration);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Test
    public void recentSaintsAreTheSaintsLastViewedNewestFirstEachOnce() {
        // Trace: saints 7 and 12 are viewed, then prayer 3, then saint 7 again. The expected [7,
        // 12] leaves out the prayer and shows 7 once, moved ahead of 12.
        dao().insertRecent(new RecentEntity(7, RecentType.SAINT));
        dao().insertRecent(new RecentEntity(12, RecentType.SAINT));
        dao().insertRecent(new RecentEntity(3, RecentType.PRAYER));
        dao().insertRecent(new RecentEntity(7, RecentType.SAINT));
        List<SaintEntity> recent = dao().getRecentSaints();
        assertEquals(2, recent.size());
        assertEquals(7, recent.get(0).saintId);
        assertEquals(12, recent.get(1).saintId);
    }
}
