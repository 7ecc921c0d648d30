/*
 * Renders the favourite icon for one saint as a composable lambda that takes a Composer and
 * changed flags. Both kind branches run identical code, so kind has no visible effect on what is
 * drawn.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import common.UiKit;

import kotlin.jvm.functions.Function2;

import material3.Icon;

import app.saints.model.SaintEntity;
import com.sylario.santo.R;

import runtime.Composer;

import shared.PainterFactory;

import ui.Modifier;
import ui.ModifierCompanion;

public final class IconLambda implements Function2 {
    public final int kind;
    public final SaintEntity saint;

    public IconLambda(SaintEntity saint, int i) {
        this.kind = i;
        this.saint = saint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end instead of redrawing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is stretched to the full available width.
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // filled icon for favourites, outlined otherwise
                    Icon.render(this.saint.isFavorite ? UiKit.favoriteIcon() : PainterFactory.favoriteBorderIcon(), UiKit.stringResource(R.string.fav_cont_desc, composer), modifier, 0L, composer, 384, 8);
                } else {
                    // Jumping to the group end keeps what the previous composition drew.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier modifier2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Icon.render(this.saint.isFavorite ? UiKit.favoriteIcon() : PainterFactory.favoriteBorderIcon(), UiKit.stringResource(R.string.fav_cont_desc, composer2), modifier2, 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
