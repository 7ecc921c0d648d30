package app.main;

import android.content.Intent;

import app.ui.ScreenLambda;

/**
 * The activity's whole content: the navigation scaffold of ScreenLambda's last branch, with the
 * activity's intent and the modifier (Modifier when none is given).
 */
public final class MainScreenKt {
    public static void MainScreen(Z.o_2 modifier, Intent intent, runtime.Composer composer, int changed) {
        new ScreenLambda(intent, 4, modifier != null ? modifier : ui.ModifierCompanion.empty).invoke(composer, changed);
    }
}
