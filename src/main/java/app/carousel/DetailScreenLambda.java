/*
 * Fills the slots of the saint screens. The two-argument invoke lays out a top bar from the
 * navigation icon and actions held in first and second. The three-argument invoke draws either the
 * share and web-page buttons or the saint's photo.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Bitmap;

import app.saints.model.SaintEntity;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

/**
 * Slots of the saint screens: kind 0 the detail bar's share and web-page buttons (first the
 * state, second the Context); kind 1 a top bar (first the navigation icon, second the actions);
 * kind 2 the full-screen photo (first the saint, second the modifier).
 */
public final class DetailScreenLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DetailScreenLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This overload ignores kind; it is only meaningful for kind 1, where first and second are
        // themselves composable slots.
        I.p_2.b(null, null, first, second, I.w4.a, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Any kind other than 0 takes the photo branch, which casts first to SaintEntity, so kind
        // 1 must never reach this overload.
        if (kind == 0) {
            SaintDetailState state = (SaintDetailState) first;
            Context context = (Context) second;
            // Both buttons get a SaintShareAction, but with the arguments in opposite orders, so a
            // different constructor, and a different action, is chosen for each one.
            I.O2.d(new SaintShareAction(context, state), null, false, null, null, DetailTitleLambdas.titleLambda, composer, 196608, 30);
            I.O2.d(new SaintShareAction(state, context), null, false, null, null, DetailTitleLambdas.iconLambda, composer, 196608, 30);
        } else {
            SaintEntity saint = (SaintEntity) first;
            // The Context comes from the composition here because second holds the modifier in
            // this kind.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Bitmap photo = AppUtils.loadAssetBitmap(context, saint.getPhotoFileName());
            // A photo asset that fails to load stops composition with a NullPointerException
            // rather than drawing nothing.
            Intrinsics.checkNotNull(photo);
            Z.o_2 modifier = (Z.o_2) androidx.compose.foundation.layout.a_2.h((Z.o_2) second, (r.c0_2) scope);
            // The saint's title serves as the image description, and the fraction 1.0f makes the
            // image take the full size of the modified area.
            images.Image.drawBitmap(new graphics.BitmapPainter(photo), saint.title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), measure.ContentScales.fit, composer, 0, 232);
        }
        return Unit.INSTANCE;
    }
}
