package state;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;

import app.saints.model.SaintCalendarEntity;
import app.ui.ScreenLambda;
import di.HiltAppComponentProvider;
import injection.SingletonEntryPoint;
import kotlin.coroutines.Continuation;

/**
 * The home-screen widget: today's saints, read from the app component's use cases, shown by
 * ScreenLambda case 3 (photo of the main saint beside the day's sections; a tap opens holy_day).
 */
public final class WidgetStateHolder extends GlanceAppWidget {
    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation continuation) {
        SingletonEntryPoint component = (SingletonEntryPoint) ((HiltAppComponentProvider) context.getApplicationContext()).generatedComponent();
        SaintCalendarEntity today = component.useCasesProvider.get().repository.load();
        return GlanceAppWidgetKt.provideContent(this, new ScreenLambda(context, 3, today), continuation);
    }
}
