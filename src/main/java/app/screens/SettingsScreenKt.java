package app.screens;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.PreferencesScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "about" route (d4.NavigationKt.NavigationScreen): a Scaffold with the back bar over the
 * information column (app.carousel.ScreenContent kind 2) showing the app's version. onRate (the
 * first button, "rate") opens the store page, onApp shares this app or one of the others named
 * by LinkAction.
 */
public final class SettingsScreenKt {
    public static void SettingsScreen(Object modifier, Function0 onBack, Function0 onRate, Function1 onApp, runtime.Composer composer, int changed) {
        N.s_2 c = (N.s_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Object version = c.K();
        if (version == N.n_2.a) {
            String name;
            try {
                name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                name = null;
            }
            version = runtime.ComposerOps.mutableStateOf(name == null ? "" : name, N.X_2.o);
            c.g0(version);
        }
        Z.o_2 screenModifier = modifier == null ? Z.l_2.b : (Z.o_2) modifier;
        V.a_2 topBar = V.b_2.c(1107427312, new PreferencesScreenKt.BackBar(onBack), c);
        V.a_2 content = V.b_2.c(-1398541211, new app.carousel.ScreenContent(onRate, (runtime.MutableState) version, new fields.FieldCallback(a.a_2.J(com.sylario.santo.R.string.rate_app, c)), onApp, context), c);
        I.ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306416, 508);
    }
}
