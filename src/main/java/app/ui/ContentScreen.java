/*
 * Composable content selected by tag. Any tag other than 0 wraps the content in a surface that
 * takes its shape from the local shapes theme; its content lambda is a new ContentScreen with tag
 * 0 carrying the same context, callbacks and state. Tag 0 emits a column holding a poster bitmap,
 * horizontally centered title and body text, and a spacer. Below these come a row pairing a toggle
 * bound to showPermissionDialog with a label, and a row holding a button given onViewAllSaints.
 * Both bodies skip their work when the runtime reports nothing changed.
 */
package app.ui;

import material.Buttons;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.Switches;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutDsl;
import ui.VerticalAlignment;

import layout.Arrangement;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;
import com.sylario.santo.R;

import composehelpers.StringBuilders;

import images.Images;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import painter.BitmapPainter;

import res.StringResources;

import shapes.Shape;

import style.TextAlign;

import text.TextStyle;

public final class ContentScreen implements Function2 {

    public final int tag;
    public final Context context;
    /**
     * Used only as the change key for the remembered toggle callback and as that callback's first
     * argument.
     */
    public final Function1 onPrayerClick;
    /**
     * Read once per composition as the toggle's checked value, and handed to the toggle callback
     * so both work on the same state.
     */
    public final MutableState showPermissionDialog;
    /**
     * Passed as the first argument of Buttons.button in tag 0.
     */
    public final Function0 onViewAllSaints;

    /**
     * The trailing tag picks the body; the wrapper passes 0 when it builds the inner content.
     */
    public ContentScreen(Context context, Function1 function1, MutableState mutableState, Function0 function0, int tag) {
        this.tag = tag;
        this.context = context;
        this.onPrayerClick = function1;
        this.showPermissionDialog = mutableState;
        this.onViewAllSaints = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    // Screen content: poster, texts, the switch row and the button row.
                    Composer composer = (Composer) obj;
                    // When the low two bits of the int second argument equal 2 and the composer
                    // reports skipping, skipToGroupEnd keeps the previous output; otherwise the
                    // whole tree below is emitted again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                        // The measure policy, composite key hash and composition context are
                        // obtained before the node starts, because the updates after createNode or
                        // useNode write them into that node.
                        MeasurePolicy measureBlocks = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materializedModifier = ModifierLayoutDsl.materialize(composer, paddedModifier);
                        NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                        // Checked once and reused for both rows; when the applier is of another
                        // type, invalidApplier runs and throw null raises a NullPointerException.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        // Each layout repeats the same node protocol. It starts a reusable node,
                        // then creates it on first insertion or reuses the existing one. It then
                        // updates the measure policy, composition locals, key hash and modifier in
                        // that order. This sequence must run the same way on every pass.
                        composer.startReusableNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        ComposerOps.updateNode(composer, measureBlocks, setMeasurePolicy);
                        NodeUpdater setCompositionLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                        ComposerOps.updateNode(composer, compositionContext, setCompositionLocals);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs: always on the first composition, and afterwards only when the
                        // hash changes.
                        if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            StringBuilders.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodes.SET_MODIFIER;
                        ComposerOps.updateNode(composer, materializedModifier, setModifier);
                        // Throws if the loader returns null, so the painter never wraps a null
                        // bitmap; the asset is loaded every time this body composes.
                        Bitmap posterBitmap = AppUtils.loadAssetBitmap(this.context, "convento_carmelitas_descalzas.jpg");
                        Intrinsics.checkNotNull(posterBitmap);
                        BitmapPainter painter = new BitmapPainter(posterBitmap);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        HorizontalAlignElement imageAlignment = new HorizontalAlignElement(centerHorizontally);
                        float largePadding = 24;
                        Images.image(painter, null, androidx.compose.foundation.layout.a_2.l(imageAlignment, 0.0F, largePadding, 0.0F, padding, 5),
                                null, composer, 48, 248);
                        String title = StringResources.stringResource(R.string.about_privacy_title, composer);
                        // The typography local is read through composer.consume separately for the
                        // title style and the body style, both times with the same key.
                        CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        // The title and subtitle calls share the same TextAlign and flag arguments
                        // and differ only in text, style and modifier.
                        Texts.text(title, androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), largePadding, 0.0F, 2),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65020);
                        String subtitle = StringResources.stringResource(R.string.about_privacy_text, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                        Texts.text(subtitle, androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, padding, 1),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65020);
                        // A spacer built with the 24 value separates the texts from the switch
                        // row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largePadding));
                        // Both rows are aligned to the end edge of the column and use start
                        // arrangement with vertical centering.
                        HorizontalAlignment end = Alignment.end;
                        HorizontalAlignElement rowAlignment = new HorizontalAlignElement(end);
                        HorizontalArrangement horizontalArrangement = Arrangement.start;
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash2 = composer.compositeKeyHash;
                        CompositionContext compositionContext2 = composer.currentCompositionContext();
                        Modifier materializedModifier2 = ModifierLayoutDsl.materialize(composer, rowAlignment);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
                        ComposerOps.updateNode(composer, compositionContext2, setCompositionLocals);
                        if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            StringBuilders.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposerOps.updateNode(composer, materializedModifier2, setModifier);
                        MutableState showPermissionDialog = this.showPermissionDialog;
                        // The cast unboxes the state value, so a null value would throw here.
                        boolean checked = (Boolean) showPermissionDialog.getValue();
                        // Group key -814228580 scopes the remembered toggle callback. It is
                        // rebuilt only when composer.changed reports a new onPrayerClick or
                        // nothing is remembered yet, so a stable onPrayerClick keeps one callback
                        // instance across recompositions.
                        composer.startReplaceableGroup(-814228580);
                        Function1 onPrayerClick = this.onPrayerClick;
                        boolean invalidate = composer.changed(onPrayerClick);
                        Object it = composer.rememberedValue();
                        if (invalidate || it == ComposerConstants.EMPTY) {
                            // StateUpdateCallback with tag 0 receives onPrayerClick and the dialog
                            // state.
                            it = new StateUpdateCallback(onPrayerClick, (N.MutableState) showPermissionDialog, 0);
                            composer.updateRememberedValue(it);
                        }
                        Function1 onCheckedChange = (Function1) it;
                        // Closes the remembered-callback group with false. The later calls with
                        // true close, in order, the switch row, the button row and the column, and
                        // they must stay paired with their starts.
                        composer.endReplaceableGroup(false);
                        // The toggle gets the current checked value and the remembered callback; a
                        // flip goes through that callback, not through a state write here.
                        Switches.toggle(checked, onCheckedChange, null, false, null, null, composer, 0);
                        VerticalAlignElement labelAlignment = new VerticalAlignElement();
                        // The label text comes from the dont_show_again resource and sits after
                        // the toggle in the same row.
                        String label = StringResources.stringResource(R.string.dont_show_again, composer);
                        Texts.text(label, labelAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                        composer.endReplaceableGroup(true);
                        HorizontalAlignElement buttonRowAlignment = new HorizontalAlignElement(end);
                        RowMeasurePolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash3 = composer.compositeKeyHash;
                        CompositionContext compositionContext3 = composer.currentCompositionContext();
                        Modifier materializedModifier3 = ModifierLayoutDsl.materialize(composer, buttonRowAlignment);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
                        ComposerOps.updateNode(composer, compositionContext3, setCompositionLocals);
                        if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            StringBuilders.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposerOps.updateNode(composer, materializedModifier3, setModifier);
                        // The button content is the shared ComposableSingletons.lambda, so no
                        // content lambda is created per composition.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2);
                        ComposableLambda buttonContent = ComposableSingletons.lambda;
                        Buttons.button(this.onViewAllSaints, buttonModifier, false, null, null, null, null, null, null, buttonContent,
                                composer, 805306416, 508);
                        composer.endReplaceableGroup(true);
                        // Ends the column; removing or reordering these closing calls breaks the
                        // group structure the composer expects.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Wraps the screen content in a surface.
                    Composer composer = (Composer) obj;
                    // Same skip test as the content body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F));
                        // The shape comes from the LOCAL_SHAPES composition local, so the surface
                        // follows the theme.
                        Shape shape = ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape;
                        MutableState showPermissionDialog = this.showPermissionDialog;
                        Function0 onViewAllSaints = this.onViewAllSaints;
                        // The content lambda is a ContentScreen with tag 0 built from this
                        // instance's fields. It is passed through rememberLambda under key
                        // -1550882210 and then handed to Surfaces.surface.
                        Surfaces.surface(modifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1550882210,
                                        new ContentScreen(this.context, onPrayerClick, showPermissionDialog, onViewAllSaints, 0), composer),
                                composer, 12582918, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
