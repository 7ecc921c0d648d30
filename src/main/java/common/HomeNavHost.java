/*
 * Composes the navigation host inside a restart group. It remembers a mutable text state across
 * recompositions, reads the current Android Context, and builds the graph from the callbacks and
 * that state before handing it to NavHost. When a restart is needed, the NavHostContent registered
 * at the end calls show again with the same arguments.
 */
package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AppNavGraph;
import app.navigation.NavHostContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.RestartScope;

/**
 * The app's NavHost (also called as a5.n_2.a): remembers the last top-level route in "previous"
 * and hosts the graph that AppNavGraph builds, starting at route.
 */
public final class HomeNavHost {
    public static void show(Z.o_2 modifier, W1.E navController, String route, Function1 onHideBottomBar, Function2 onUpdateSelectedIndexAndNavigate, Function1 onUpdateSelectedIndex, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1549433311);
        composer.startReplaceGroup(-1105283146);
        // On first composition the slot holds the empty marker, so an empty-string state is
        // created and stored; later compositions get that same object back, so the graph always
        // receives one instance.
        Object previous = composer.rememberedValue();
        if (previous == ComposerConstants.Empty) {
            previous = ComposerOps.mutableStateOf("", EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(previous);
        }
        composer.end(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppNavGraph graph = new AppNavGraph(onHideBottomBar, modifier, context, navController, route, onUpdateSelectedIndex, (N.c0_2) previous, onUpdateSelectedIndexAndNavigate);
        navigation.NavHostKt.NavHost(navController, route, modifier, graph, composer, 0);
        // A null scope means there is nothing to restart; otherwise the restart lambda replays
        // show with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostContent(modifier, navController, route, onHideBottomBar, onUpdateSelectedIndexAndNavigate, onUpdateSelectedIndex, changed));
        }
    }
}
