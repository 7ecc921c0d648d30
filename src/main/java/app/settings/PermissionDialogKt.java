/*
 * Draws a permission prompt as a surface whose body, a DialogBody, shows a rationale text followed
 * by two buttons, one wired to onConfirm and one to onDismiss.
 */
package app.settings;

import com.sylario.santo.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialog shown when notifications are chosen without the permission: a text, a button that
 * opens the app's system settings (onConfirm) and one that closes it (onDismiss).
 */
public final class PermissionDialogKt {
    public static void PermissionDialog(Function0 onConfirm, Function0 onDismiss, runtime.Composer composer, int changed) {
        N.s_2 c = (N.s_2) composer;
        // changed is not passed on; the surface gets fixed flags, and the body is built through
        // V.b_2.c with a fixed key.
        material.Surfaces.surface(Z.l_2.b, null, 0L, 0L, 0.0F, 0.0F, null, V.b_2.c(-1925446337, new DialogBody(onConfirm, onDismiss), c), c, 0, 126);
    }

    public static final class DialogBody implements kotlin.jvm.functions.Function2 {
        public final Function0 onConfirm;
        public final Function0 onDismiss;

        public DialogBody(Function0 onConfirm, Function0 onDismiss) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composerValue, Object flags) {
            N.s_2 c = (N.s_2) composerValue;
            I.M3_2.b(a.a_2.J(R.string.permission_rationale, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The order is text, then confirm, then dismiss. The confirm label comes from
            // buttonLambdaAlt, and the dismiss label comes from ClickHandlerHolder.dismissContent,
            // which shows the "cancel" string.
            I.O2.a(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.buttonLambdaAlt, c, 805306368, 510);
            I.O2.a(onDismiss, null, false, null, null, null, null, null, null, ClickHandlerHolder.dismissContent, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
