package dialog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ContentScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's dialogs: the first-run dialog of the quotes screen and the saints list's date picker. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The first-run dialog: app.ui.ContentScreen in its surface (poster, texts, the "don't show
     * again" switch reporting to onChecked, the button calling onDismiss).
     */
    public static void CarmelitasDialog(Function0 onDismiss, Z.o_2 modifier, Function1 onChecked, N.s_2 composer, int changed) {
        composer.W(-1790283311);
        Object dontShowMore = composer.K();
        if (dontShowMore == N.n_2.a) {
            dontShowMore = N.e_2.N(Boolean.FALSE, N.X_2.o);
            composer.g0(dontShowMore);
        }
        composer.r(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        new ContentScreen(context, onChecked, (runtime.MutableState) dontShowMore, onDismiss, 1).invoke(composer, 0);
    }

    /** A date picker with cancel (onDismiss) and accept: the chosen date (UTC millis, or null) goes to onDateSelected, then onDismiss. */
    public static void DatePickerDialog(Function1 onDateSelected, Function0 onDismiss, N.s_2 composer, int changed) {
        composer.W(-1790283312);
        Object state = composer.K();
        if (state == N.n_2.a) {
            state = new I.q1_2(null, null);
            composer.g0(state);
        }
        composer.r(false);
        material.Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, new DialogParts(2, state, onDateSelected, onDismiss), composer, 0, 127);
    }
}
