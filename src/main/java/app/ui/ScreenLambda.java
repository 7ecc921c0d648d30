/*
 * Emits screen-level composables, chosen by an index, from two captured objects whose meaning
 * changes per branch: an icon with a description, a prayer row, a saint row, a clickable
 * notification card, or the home scaffold. The two row branches build their layout node directly.
 * They compute a row measure policy, read the compound key hash and current locals, and
 * materialize the modifier. Then they create or reuse the node, write its properties, emit
 * children and close it with end(true). The notification branch wires a click to an intent
 * targeting the main activity, and the home branch remembers a navigation controller and a boolean
 * state before handing both to the scaffold content.
 */
package app.ui;

import F3.PainterFactory;
import G0.TextStyle;
import I.ContentColor;
import I.ContentColorLocals;
import I.IconKt;
import I.ScaffoldKt;
import I.Text;
import I.TypographyKey;
import I.Typography;
import K1.Dp;
import K1.RoundedCornerShape;
import B1.Shape;
import B.ContextHolder;
import B.InitFactory;
import B.SaverFactory;
import C1.ActivityContract;
import C1.ActivityLauncher;
import C1.ClickableCallback;
import E1.IntentLauncher;
import N.Composer;
import N.ComposerOps;
import N.CompositionLocalMap;
import N.MutableState;
import N.NodeComposer;
import V.ComposableLambdas;
import W.NavDefaults;
import W1.NavHostController;
import W1.Navigator;
import X1.NavigationCallbacks;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierLayoutDsl;
import Z.VerticalAlignment;
import Z3.StringBuilders;
import kotlin.Unit;
import a.ResourceHelpers;
import a5.CursorUtil;
import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.saints.model.PrayerEntity;
import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintEntity;
import app.settings.HomeScreenContent;
import app.settings.ContentLambda;
import com.sylario.santo.MainActivity;
import com.sylario.santo.R;
import java.util.Arrays;
import l0.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.DBUtil;
import r.Arrangement;
import r.MeasurePolicy;
import r.RowColumnPolicies;
import x0.ComposeUiNodes;
import x0.NodeConstants;
import x0.NodeFactory;
import x0.NodeUpdater;
import k0.Painter;

// This is the screen functions

public final class ScreenLambda implements Function2{
    /**
     * Branch-dependent inputs. For branches 0, 1, 2, 3 and default, _p0 is an ImageVector, a
     * Modifier, a Modifier, a Context and an Intent. _p1 is a description String, a PrayerEntity,
     * a SaintEntity, a SaintCalendarEntity and a Modifier.
     */
    public final Object _p0;
    public final Object _p1;

    public final int switchingInd;

    public ScreenLambda(Object p0, int pSwitch, Object p1) {
        this.switchingInd = pSwitch;
        this._p0 = p0;
        this._p1 = p1;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Object item = _p0;
        Object item2 = _p1;

        switch (this.switchingInd){
            case 0:
            {Composer composer2 = (Composer) composer;
                // When the low two flag bits equal 2 and the composer can skip, nothing is emitted
                // on this pass; otherwise the icon is drawn with the captured description.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon((ImageVector) item, (String) item2, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {Composer composer3 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The captured modifier gets a padding of 4 before it is materialized onto the row
                // node.
                Modifier paddedModifier = PaddingKt.padding((Modifier) item, 4F);
                VerticalAlignment CenterVertically = Alignment.CenterVertically;
                // Children are laid out from the start edge and centred vertically.
                MeasurePolicy measurePolicy = RowColumnPolicies.rowMeasurePolicy(Arrangement.Start, CenterVertically, composer3, 54);
                // The key hash and the locals are read before the node starts, so they describe
                // this position in the composition.
                int hashCodeFor = composer3.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialize = ModifierLayoutDsl.materialize(composer3, paddedModifier);
                ComposeUiNodes.Companion.getClass();
                NodeFactory constructor = NodeConstants.Constructor;
                // Nodes are emitted only when the applier is a NodeComposer; any other applier
                // takes the error path below.
                if (composer3.applier instanceof NodeComposer) {
                    composer3.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node is reused and only its properties are
                    // written again.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.set(composer3, measurePolicy, NodeConstants.SetMeasurePolicy);

                    ComposerOps.set(composer3, compositionLocalMapCurrentCompositionLocalScope, NodeConstants.SetResolvedCompositionLocals);

                    NodeUpdater setCompositeKeyHash = NodeConstants.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered hash
                    // differs from the current one; an equal hash skips the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCodeFor))) {
                        StringBuilders.updateCompoundKeyHash(hashCodeFor, composer3, hashCodeFor, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer3, modifierMaterialize, NodeConstants.SetModifier);
                    Modifier iconModifier = SizeKt.fillMaxHeight(ModifierCompanion.Default, 1F);
                    Painter painter = PainterFactory.painterResource(R.drawable.app_logo, composer3);
                    PrayerEntity prayer = (PrayerEntity) item2;
                    // The prayer must be non-null. The logo icon uses its title as description,
                    // and the text shows the same title in the current typography's bodyMedium
                    // style and content color.
                    Intrinsics.checkNotNull(prayer);
                    long iconColor = ((ContentColor) composer3.consume(ContentColorLocals.LocalContentColor)).value;
                    IconKt.Icon(painter, prayer.title, iconModifier, iconColor, composer3, 384, 0);
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyKey.LocalTypography)).bodyMedium;
                    long textColor = ((ContentColor) composer3.consume(ContentColorLocals.LocalContentColor)).value;
                    Text.Text(prayer.title, PaddingKt.padding$default(ModifierCompanion.Default, 16, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer3, 48, 3120, 55288);
                    // Closes the node opened by startReusableNode, pairing the start and end
                    // calls.
                    composer3.end(true);
                    return Unit.INSTANCE;
                }

                // If throwInvalidApplier returns, throw null raises a NullPointerException, so
                // this branch never reaches a return.
                ComposerOps.throwInvalidApplier();
                throw null;

            }
            case 2:
            { Composer composer4 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier paddedModifier2 = PaddingKt.padding((Modifier) item, 4F);
                // Follows the same node sequence as branch 1, but children align to the top and
                // only an icon is emitted.
                MeasurePolicy measurePolicy2 = RowColumnPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer4, 0);
                int hashCodeFor2 = composer4.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ModifierLayoutDsl.materialize(composer4, paddedModifier2);
                ComposeUiNodes.Companion.getClass();
                NodeFactory constructor2 = NodeConstants.Constructor;
                if (composer4.applier instanceof NodeComposer) {
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, measurePolicy2, NodeConstants.SetMeasurePolicy);

                    ComposerOps.set(composer4, compositionLocalMapCurrentCompositionLocalScope2, NodeConstants.SetResolvedCompositionLocals);

                    NodeUpdater setCompositeKeyHash2 = NodeConstants.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCodeFor2))) {
                        StringBuilders.updateCompoundKeyHash(hashCodeFor2, composer4, hashCodeFor2, setCompositeKeyHash2);
                    }
                    ComposerOps.set(composer4, modifierMaterialize2, NodeConstants.SetModifier);
                    // The logo fills a 0.15 fraction of the width, with the saint's name as its
                    // content description.
                    Modifier iconModifier2 = SizeKt.fillMaxWidth(new VerticalAlignElement(), 0.15f);
                    IconKt.Icon(PainterFactory.painterResource(R.drawable.app_logo, composer4), ((SaintEntity) item2).name, iconModifier2, ((ContentColor) composer4.consume(ContentColorLocals.LocalContentColor)).value, composer4, 0, 0);
                    composer4.end(true);
                    return Unit.INSTANCE;
                }

                ComposerOps.throwInvalidApplier();
                throw null;
            }
            case 3:
            {Composer composer5 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // All four corners use the same 8 dp radius.
                Dp cornerRadius = CursorUtil.dp(8);
                Shape shape = new RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                Context context = (Context) item;
                // Tapping the card launches this intent, which targets MainActivity and carries
                // notification_argument set to holy_day.
                Intent putExtra = new Intent(context, MainActivity.class).putExtra("notification_argument", "holy_day");
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // The launcher is built from an empty contract array, then combined with the
                // intent into the click callback that the shape carries.
                ActivityLauncher activityLauncher =  CursorUtil.buildSet(Arrays.copyOf(new ActivityContract[0], 0));
                IntentLauncher intentLauncher = new IntentLauncher(putExtra, activityLauncher);
                ClickableCallback clickableCallback = new ClickableCallback(intentLauncher);
                // The card's content lambda receives both the context and the calendar entry, and
                // its outer shape carries the click handler.
                DBUtil.NotificationScaffold(
                        shape.withClickHandler(clickableCallback),
                        0,
                        1,
                        ComposableLambdas.composableLambda(-592749589, new ContentLambda(context, 4, (SaintCalendarEntity) item2), composer5),
                        composer5,
                        3072);
                return Unit.INSTANCE;}
            default:
            {Composer composer6 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Navigator[] navigators = new Navigator[0];
                    // The navigation controller is remembered inside its own replaceable group,
                    // which end(false) closes after the navigators are registered, so the group
                    // start and end match.
                    composer6.startReplaceableGroup(-312215566);
                    Context currentContext = (Context) composer6.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    NavigationCallbacks navigationCallbacks = NavigationCallbacks.Default;
                    ContextHolder contextHolder = new ContextHolder(currentContext, 24);
                    SaverFactory autoSaver = NavDefaults.AutoSaver;
                    // rememberSaveable restores the controller through the saver built from the
                    // current context, or creates it with InitFactory when nothing is stored.
                    NavHostController navHostController = (NavHostController) ResourceHelpers.rememberSaveable(inputs, new SaverFactory(navigationCallbacks, 20, contextHolder), null, new InitFactory(currentContext, 25), composer6, 72, 4);
                    for (Navigator navigator : navigators) {
                        navHostController.navigatorProvider.addNavigator(navigator);
                    }
                    composer6.end(false);
                    // DefaultStateFactory(5) supplies a false boolean state when nothing is
                    // stored; the state is kept through rememberSaveable like the controller.
                    MutableState mutableState = (MutableState) ResourceHelpers.rememberSaveable(Arrays.copyOf(new Object[0], 0), (SaverFactory) null, (String) null, new DefaultStateFactory(5), composer6, 3072, 6);
                    ((Intent) item).getStringExtra("notification_argument_saintcalendar");
                    // The scaffold fills the width and hosts HomeScreenContent, which gets the
                    // navigation controller, the captured modifier and the boolean state.
                    ScaffoldKt.Scaffold(SizeKt.fillMaxWidth(ModifierCompanion.Default, 1F), null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2001446266, new HomeScreenContent(navHostController, (modifier.Modifier) item2, (runtime.MutableState) mutableState), composer6), composer6, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
};
