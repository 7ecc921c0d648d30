package app.carousel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.saints.model.SaintEntity;
import app.ui.ButtonContentLambda;
import app.ui.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.RestartScope;

/**
 * The saint screens: the detail carousel (also named ScreenHelpers.SaintDetailScreen and p0.c_2.h)
 * and the full-screen photo (also named CommonFunctions.SaintDetailScreen).
 */
public final class SaintDetailScreens {
    /** Top bar with back, share and web page; below it the carousel of ScreenContent kind 1. */
    public static void SaintDetailScreen(ui.Modifier modifier, SaintDetailState state, Function1 onAction, Function0 onBack, Function1 onNavigate, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1893425519);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        V.a_2 navigationIcon = new V.a_2(-1402913531, new ButtonContentLambda(onBack, 3), true);
        V.a_2 actions = new V.a_2(1284117060, new DetailScreenLambda(state, context, 0), true);
        V.a_2 topBar = new V.a_2(-260343012, new DetailScreenLambda(navigationIcon, actions, 1), true);
        V.a_2 content = new V.a_2(1528385215, new ScreenContent(state, modifier, context, onNavigate, onAction), true);
        I.ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(modifier, state, onAction, onBack, onNavigate, changed, 3));
        }
    }

    /** The saint's photo over the whole screen, under a bar with the back button. */
    public static void SaintImageScreen(Z.o_2 modifier, SaintEntity saint, Function0 onBack, Composer composer, int changed) {
        Z.o_2 screenModifier = modifier != null ? modifier : ui.ModifierCompanion.empty;
        V.a_2 navigationIcon = new V.a_2(1746217730, new ButtonContentLambda(onBack, 4), true);
        V.a_2 topBar = new V.a_2(-1019624471, new DetailScreenLambda(navigationIcon, null, 1), true);
        V.a_2 content = new V.a_2(-642087390, new DetailScreenLambda(saint, screenModifier, 2), true);
        I.ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
