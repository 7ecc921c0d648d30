package app.components;

import app.people.ItemType;
import app.saints.model.SaintEntity;
import app.ui.ChipInputAction;
import app.ui.IconLambda;
import app.ui.SaintClickHandler;
import app.ui.SaintContentWrapper;
import app.ui.ScreenContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

import ui.Modifier;

/**
 * Saint list composables: the saint card of the grid, the saint row of the list (both open the
 * saint on a click and toggle the favourite from their heart button) and the dialog that picks a
 * category or a month for the saints filter. shared.PainterFactory and common.UiKit name the same
 * functions.
 */
public final class PainterFactory {
    private PainterFactory() {
    }

    public static void saintCard(Modifier modifier, SaintEntity saint, Function1 onClick, Function1 onToggle, Composer composer, int changed) {
        saintItem(modifier, saint, onClick, onToggle, composer, changed, 0);
    }

    public static void saintRow(Modifier modifier, SaintEntity saint, Function1 onClick, Function1 onToggle, Composer composer, int changed) {
        saintItem(modifier, saint, onClick, onToggle, composer, changed, 1);
    }

    private static void saintItem(Modifier modifier, SaintEntity saint, Function1 onClick, Function1 onToggle, Composer composer, int changed, int kind) {
        N.s_2 c = (N.s_2) composer.startRestartGroup(kind == 0 ? -1340196385 : 1226071521);
        I.O2.a(new SaintClickHandler(onClick, saint, kind), modifier, false, null, null, null, null, null, null,
            V.b_2.c(kind == 0 ? -1340196386 : 1226071522, new Content(saint, onToggle, kind), c), c, 805306368, 510);
        runtime.RestartScope scope = c.t();
        if (scope != null) {
            scope.d = new SaintContentWrapper(modifier, saint, onClick, onToggle, changed, kind);
        }
    }

    /**
     * The category or month picker: one radio row per entry of list; a pick closes the dialog
     * (onClickYes) and sends the selection; the "accept" button only closes it (onClickNo).
     */
    public static void ChipsDialog(List list, ItemType chipsTypes, Function1 onEvent, Function0 onClickNo, Function0 onClickYes, N.s_2 composer, int changed) {
        N.s_2 c = composer.Y(-1923841171);
        c.W(-1923841172);
        Object value = c.K();
        if (value == N.n_2.a) {
            value = N.e_2.N("", N.X_2.o);
            c.g0(value);
        }
        c.r(false);
        lazy.LazyDsl.lazyColumn(null, null, null, false, null, null, null, true,
            new ChipInputAction(list, onClickYes::invoke, onEvent::invoke, chipsTypes, (N.c0_2) value), c, 0, 255);
        I.O2.a(onClickNo, null, false, null, null, null, null, null, null, app.ui.ComposableSingletons.buttonContent, c, 805306368, 510);
        runtime.RestartScope scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(list, chipsTypes, onEvent, onClickNo, onClickYes, changed, 0);
        }
    }

    /** A chip-like button's content: its label. */
    public static void FilterChips(String value, runtime.Composer composer, int changed) {
        I.M3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The widget's title bar: the app icon and a title (the colours, modifier and font stay the defaults). */
    public static void ActionButton(B1.ResourceImage icon, String title, Object iconColor, Object textColor, Object modifier, Object fontFamily,
            runtime.Composer composer, int changed) {
        a5.z_2.e(icon, null, null, 1, null, composer, 0, 28);
        glance.appwidget.render.GlanceLayoutKt.GlanceText(title, null, null, 1, (N.s_2) composer, 0, 6);
    }

    /** The widget's content for one day: a row, opened with the given modifier, of the day's saint and list. */
    public static void WidgetContent(B1.o_2 modifier, app.saints.model.SaintCalendarEntity saintCalendar, N.s_2 composer, int changed) {
        N.s_2 c = composer.Y(-1170623484);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        p0.DBUtil.NotificationScaffold(modifier, 0, 1, V.b_2.b(c, -1170623485, new app.settings.ContentLambda(context, 4, saintCalendar)), c, 3072);
        runtime.RestartScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.DialogActionLambda(changed, 2, modifier, saintCalendar);
        }
    }

    /** A clickable card with an icon and its text (the text is also the icon's description). */
    public static void ImageCard(Z.Modifier modifier, String text, l0.ImageVector imgVector, Function0 onClick, Composer composer, int changed) {
        N.s_2 c = (N.s_2) composer.startRestartGroup(-86234117);
        I.O2.a(onClick, modifier, false, null, null, null, null, null, null,
            V.b_2.c(-86234118, new Content(imgVector, text, 2), c), c, 805306368, 510);
        runtime.RestartScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchingComposable(modifier, text, imgVector, onClick, changed, 0);
        }
    }

    /** Card and row body: the saint's name and feast, and the favourite button. */
    static final class Content implements m5.f_2 {
        final Object saint;
        final Object onToggle;
        final int kind;

        /** Kinds 0 (card) and 1 (row): a saint and its favourite toggle; kind 2: an icon and a text. */
        Content(Object saint, Object onToggle, int kind) {
            this.saint = saint;
            this.onToggle = onToggle;
            this.kind = kind;
        }

        @Override
        public Object h(Object scope, Object p2, Object p3) {
            N.s_2 c = (N.s_2) p2;
            if ((((Number) p3).intValue() & 17) == 16 && c.A()) {
                c.P();
                return Unit.INSTANCE;
            }
            if (kind == 2) {
                I.Q1.a(saint, (String) onToggle, null, 0L, c, 0, 4);
                I.M3_2.b((String) onToggle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            SaintEntity saint = (SaintEntity) this.saint;
            I.M3_2.b(saint.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c, 0, 3120, 120830);
            I.M3_2.b(saint.celebration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
            I.O2.d(new SaintClickHandler((Function1) onToggle, saint, kind), null, false, null, null,
                V.b_2.c(kind == 0 ? -1340196387 : 1226071523, new IconLambda(saint, kind), c), c, 196608, 30);
            return Unit.INSTANCE;
        }
    }
}
