package app.calendar;

import app.saints.model.SaintCalendarEntity;

import glance.appwidget.render.GlanceLayoutKt;

/**
 * One item of the widget's list of the day: the date (kind 0), the main saints (kind 1) or the
 * other saints (kind 2).
 */
public final class CalendarSection implements kotlin.jvm.functions.Function3 {
    public final SaintCalendarEntity saintCalendar;
    public final int kind;

    public CalendarSection(SaintCalendarEntity saintCalendar, int kind) {
        this.saintCalendar = saintCalendar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 0:
                text = saintCalendar.formatDate();
                break;
            case 1:
                text = saintCalendar.getImportantHtml().toString();
                break;
            default:
                text = saintCalendar.getOtherHtml().toString();
        }
        GlanceLayoutKt.GlanceText(text, null, null, 0, (N.s_2) composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
