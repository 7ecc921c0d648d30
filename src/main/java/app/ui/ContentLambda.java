/*
 * Holds small composable bodies that a parent passes down as slot content, picking one by the
 * integer given at construction and reading the single captured object according to that choice.
 * Each call receives a Composer and a changed-flags number. Most branches first test whether the
 * group can be skipped, then emit a text, an icon, an about button, the main screen or the filter
 * chips. The captured object's type differs per branch, so the creator must pair index and object
 * correctly, or the cast in that branch throws ClassCastException.
 */
package app.ui;

import F3.PainterFactory;
import I.IconKt;
import I.Text;
import N.Composer;
import N.StateHolder;
import a.ResourceHelpers;
import android.content.Context;
import android.content.Intent;
import app.people.FilterItem;
import app.people.ItemType;
import app.prayer.viewmodel.SaintsState;
import app.saints.model.PrayerEntity;
import androidx.compose.foundation.layout.SizeKt;
import B1.ResourceImage;
import app.main.MainScreenKt;
import com.sylario.santo.MainActivity;
import com.sylario.santo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Z.ModifierCompanion;
import kotlin.Unit;

// Slot/Content - follow sub ui information from parent

public final class ContentLambda implements Function2{
    /**
     * Selects the branch in invoke: 0 to 5 pick their own cases, and any other value falls to the
     * filter-chip branch.
     */
    public final int switchingInd;
    /**
     * The one captured input. Branch 0 reads it as a String, 1 as a PrayerEntity, 2 as
     * SaintsState, 3 as Context, 4 as MainActivity, 5 as a FieldCallback, and the default as a
     * StateHolder whose value is a ChipState.
     */
    public final Object _p0;

    public ContentLambda(Object p0, int pSwitching) {
        this.switchingInd = pSwitching;
        this._p0 = p0;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
    switch (this.switchingInd){
        case 0:
        {Composer composer2 = (Composer) composer;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // group is skipped and nothing is emitted; otherwise the content is produced. For example,
        // flags 6 give 6 & 3 = 2, so the group may skip, while flags 1 give 1, so the content is
        // emitted.
        if ((((Number) obj).intValue() & 3) == 2) {
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
            Text.Text(
                    (String)_p0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;}
        case 1:
        {Composer composer3 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) == 2) {
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
            // Shows the filled favorite icon when the prayer is marked favorite and the outlined
            // one otherwise, filling the full width.
            IconKt.Icon(((PrayerEntity) _p0).isFavorite ? ResourceHelpers.favoriteIcon() : PainterFactory.favoriteBorderIcon(), ResourceHelpers.stringResource(R.string.fav_cont_desc, composer3), SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 0L, composer3, 384, 8);
        return Unit.INSTANCE;}
        case 2:
        {Composer composer4 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) == 2) {
            if (composer4.getSkipping()) {
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
            // The icon is filled when any active chip has type FAVORITE; an empty chip list makes
            // anyMatch false and yields the outlined icon. The icon fills a 0.7 fraction of the
            // width, against 1.0 in the prayer branch.
            IconKt.Icon(((SaintsState) _p0).chips.stream().anyMatch(filter -> ((FilterItem) filter).type == ItemType.FAVORITE) ?  ResourceHelpers.favoriteIcon() : PainterFactory.favoriteBorderIcon(), ResourceHelpers.stringResource(R.string.fav_cont_desc, composer4), SizeKt.fillMaxWidth(ModifierCompanion.Default, 0.7F), 0L, composer4, 384, 8);
        return Unit.INSTANCE;}
        case 3:
        {Composer composer5 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) == 2) {
            if (composer5.getSkipping()) {
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
            // Builds the about button from the launcher icon and the about string, which is
            // resolved from the captured context's resources; a null context fails
            // checkNotNullParameter before any resource is read.
            ResourceImage resourceImage = new ResourceImage(R.mipmap.ic_launcher);
            Context context = (Context) _p0;
            Intrinsics.checkNotNullParameter(context, "context");
            String aboutText = context.getResources().getString(R.string.about);
            Intrinsics.checkNotNullExpressionValue(aboutText, "getString(...)");
            app.components.PainterFactory.ActionButton(
                    resourceImage,
                    aboutText,
                    null,
                    null,
                    null,
                    null,
                    composer5,
                    0);
        return Unit.INSTANCE;}
        case 4:
        {Composer composer6 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) == 2) {
            if (composer6.getSkipping()) {
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
            // The main screen receives the intent that started the activity, so extras placed on
            // that intent reach the screen.
            Intent intent = ((MainActivity) _p0).getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            MainScreenKt.MainScreen(null, intent, composer6, 0);
        return Unit.INSTANCE;}
        case 5:
        {Composer composer8 = (Composer) composer;
            // The About page's first button (carousel ScreenContent) hands its label model here.
            Text.Text(((fields.FieldCallback) _p0).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
        return Unit.INSTANCE;}
        default:
        {Composer composer7 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) == 2) {
            if (composer7.getSkipping()) {
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
            // Reads the holder's current ChipState at this invocation and passes its value to the
            // chip row.
            app.components.PainterFactory.FilterChips(((ChipState) ((StateHolder) _p0).getValue()).value, composer7, 0);
        return Unit.INSTANCE;}
    }
    }};
