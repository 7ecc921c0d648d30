/*
 * Groups the saints celebrated on one calendar date and turns them into display text. formatDate
 * and getTitle build a Spanish heading from the date and MonthNames.names, and getMainSaint picks
 * one saint to feature. getImportantHtml and getOtherHtml split the list by isImportance and
 * render each part as HTML passed through AppUtils.toSpanned. All of these read the saints list in
 * its stored order and leave it unchanged.
 */
package app.saints.model;

import kotlin.collections.CollectionsKt;

import android.text.Spanned;

import calendar.MonthNames;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

/**
 * Santos celebrados en un día del calendario.
 */
public final class SaintCalendarEntity {
    public final Calendar date;
    public final List<SaintEntity> saints;

    /**
     * The list reference is stored as given, so later changes to that list show through every
     * method. Equality and toString still label it list.
     */
    public SaintCalendarEntity(Calendar date, List list) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(list, "list");
        this.date = date;
        this.saints = list;
    }

    public final String formatDate() {
        Calendar date = this.date;
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, which counts from 0, so
        // MonthNames.names needs an entry for each index from 0 to 11. For 19 March, the result is
        // 19 + " de " + names.get(2).
        int i = date.get(5);
        List list = MonthNames.names;
        String str = (String) list.get(date.get(2));
        return i + " de " + str;
    }

    /**
     * Returns the first saint flagged isImportance, keeping list order; only when none is flagged
     * does it fall back to CollectionsKt.firstOrNull(saints).
     */
    public final SaintEntity getMainSaint() {
        List saints = this.saints;
        Object obj = null;
        Iterator it = saints.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SaintEntity) next).isImportance) {
                obj = next;
                break;
            }
        }
        SaintEntity saintEntity = (SaintEntity) obj;
        if (saintEntity != null) {
            return saintEntity;
        }
        // An empty saints list returns null here.
        return (SaintEntity) CollectionsKt.firstOrNull(saints);
    }

    public final Spanned getImportantHtml() {
        List saints = this.saints;
        ArrayList arrayList = new ArrayList();
        for (Object obj : saints) {
            if (((SaintEntity) obj).isImportance) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        String str = "";
        while (it.hasNext()) {
            SaintEntity saintEntity = (SaintEntity) it.next();
            String celebrationText = saintEntity.getCelebrationText();
            // Each important saint adds two paragraphs, the celebration text and then the summary.
            // An empty celebrate still adds an empty <p></p>.
            String str2 = str + "<p>" + celebrationText + "</p>";
            // The summary goes through toSpanned and is then joined into the string, which calls
            // the Spanned's toString(). The whole string is parsed once more on return.
            Spanned spanned = AppUtils.toSpanned(saintEntity.summary);
            str = str2 + "<p>" + spanned + "</p>";
        }
        return AppUtils.toSpanned(str);
    }

    public final Spanned getOtherHtml() {
        List saints = this.saints;
        ArrayList arrayList = new ArrayList();
        for (Object obj : saints) {
            if (!((SaintEntity) obj).isImportance) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        String str = "";
        while (it.hasNext()) {
            String title = ((SaintEntity) it.next()).title;
            str = str + "<p>" + title + "</p>";
        }
        // The string is empty only when no saint is unimportant, and then the heading is left out
        // too. Two others named A and B give <h2>Además celebran...</h2><p>A</p><p>B</p>.
        if (str.length() == 0) {
            return AppUtils.toSpanned("");
        }
        return AppUtils.toSpanned("<h2>Además celebran...</h2>" + str);
    }

    public final String getTitle() {
        return "Santos del " + formatDate();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaintCalendarEntity)) {
            return false;
        }
        SaintCalendarEntity saintCalendarEntity = (SaintCalendarEntity) obj;
        // Dates compare with Calendar.equals and saint lists compare element by element, so the
        // same saints in a different order are not equal.
        return Intrinsics.areEqual(this.date, saintCalendarEntity.date) && Intrinsics.areEqual(this.saints, saintCalendarEntity.saints);
    }

    @Override
    public final int hashCode() {
        return this.saints.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaintCalendarEntity(date=" + this.date + ", list=" + this.saints + ")";
    }
}
