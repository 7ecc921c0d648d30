/*
 * Draws one row of a lazy search result list. It takes the item at the given position, builds or
 * reuses a click handler bound to that item, and emits a clickable full-width row holding an icon
 * and the item's text. Branch 0 treats the list as PrayerEntity values and shows the title; any
 * other index treats it as SaintEntity values and shows the name. The shared text and active
 * states, focus manager and both callbacks are held only to be handed to ItemClickAction, which
 * runs on a tap. The lazy list calls invoke with the item scope, position, composer and change
 * flags.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import com.sylario.santo.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;

import appicons.PainterFactory;

import kotlin.Unit;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconKt;
import material.Text;

import node.ComposeUiNodes;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdater;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.NodeComposer;

import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierLayoutDsl;

import util.StringBuilders;

import vector.ImageVector;

import java.util.List;

public final class ItemRowContent extends Lambda implements Function4 {
    public final int index;
    public final List items;
    public final MutableState textState;
    public final FocusManager focusManager;
    public final MutableState activeState;
    public final Function1 onNavigate;
    public final Function0 onClose;

    /**
     * The branch int comes last here but first in ItemClickAction and ListBuilder, and
     * focusManager sits between the two MutableStates; callers must follow this exact order.
     */
    public ItemRowContent(List list, MutableState textState, FocusManager focusManager, MutableState activeState, Function1 onNavigate, Function0 onClose, int i3) {
        super(4);
        this.index = i3;
        this.items = list;
        this.textState = textState;
        this.focusManager = focusManager;
        this.activeState = activeState;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        // Both branches match apart from the cast, group keys, displayed field and the index
        // passed to ItemClickAction, so a change to one usually belongs in the other too.
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItem$iv = (LazyItemScope) obj1;
                int index$iv = ((Number) obj2).intValue();
                Composer composer$iv = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                // $dirty starts from the caller's flags. Bits 2 and 4 describe the scope, and 16
                // and 32 describe the index. The composer is asked only when the caller left that
                // pair unset; a changed value adds 4 or 32, an unchanged one adds 2 or 16.
                int $dirty2 = i;
                if ((i & 6) == 0) {
                    $dirty2 |= composer$iv.changed(lazyItem$iv) ? 4 : 2;
                }
                if ((i & 0x30) == 0) {
                    $dirty2 |= composer$iv.changed(index$iv) ? 32 : 16;
                }
                // Skip recomposition when neither the scope nor the index changed
                if (($dirty2 & 0x93) == 146 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    // get throws for a position outside the list. The row count given to the lazy
                    // list comes from this same list's size, so the list must still hold that many
                    // elements while rows are drawn.
                    final PrayerEntity prayer = (PrayerEntity) this.items.get(index$iv);
                    // This outer group is closed by the final end(false), after the row node; the
                    // nested group below wraps only the remembered click action.
                    composer$iv.startReplaceGroup(-1966590395);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer$iv.startReplaceGroup(2014772391);
                    // Each value the click action captures is compared, so a handler holding a
                    // replaced state, item, focus manager or callback is never reused.
                    boolean changed = false;
                    final MutableState textState$delegate = this.textState;
                    changed |= composer$iv.changed(textState$delegate);
                    changed |= composer$iv.changedInstance(prayer);
                    final FocusManager focusManager = this.focusManager;
                    changed |= composer$iv.changedInstance(focusManager);
                    final MutableState active$delegate = this.activeState;
                    changed |= composer$iv.changed(active$delegate);
                    final Function1 onNavigateToPrayer = this.onNavigate;
                    changed |= composer$iv.changed(onNavigateToPrayer);
                    final Function0 onClose = this.onClose;
                    changed |= composer$iv.changed(onClose);
                    Object f$this$items$iv$iv = composer$iv.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, so the first composition always
                    // builds the handler.
                    if (changed || f$this$items$iv$iv == ComposerConstants.EMPTY) {
                        // Passes 0 so ItemClickAction takes its prayer branch. The unqualified
                        // onNavigate is the field, the same object as onNavigateToPrayer above.
                        Function0 anonymousClass = new ItemClickAction(0, this.textState, this.activeState, this.focusManager, prayer, onClose, onNavigate);
                        composer$iv.updateRememberedValue(anonymousClass);
                        f$this$items$iv$iv = anonymousClass;
                    }
                    Function0 clickAction = (Function0) f$this$items$iv$iv;
                    composer$iv.end(false);
                    // The whole row is the click target and spans the full available width.
                    Modifier fillMaxWidth$default$iv = SizeKt.fillMaxWidth(ClickableKt.clickable(companion, false, null, clickAction, 7), 1.0f);
                    Modifier padding$iv = SizeKt.heightIn(fillMaxWidth$default$iv, 50, 0.0f, 2);
                    // Children are placed from the start edge and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy$iv = Rows.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer$iv, 0);
                    int compoundKeyHash$iv = composer$iv.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv = composer$iv.currentCompositionLocalMap();
                    Modifier materialized$iv = ModifierLayoutDsl.materialize(composer$iv, padding$iv);
                    ComposeUiNodes.Companion.getClass();
                    NodeFactory constructor$iv = NodeConstants.Constructor;
                    // The row node can only be built under a NodeComposer applier; with any other
                    // applier this path throws before a node is created.
                    if (!(composer$iv.applier instanceof NodeComposer)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer$iv.startReusableNode();
                    // On first insertion a fresh node is created; on recomposition the existing
                    // node is reused and only updated below.
                    if (composer$iv.inserting) {
                        composer$iv.createNode(constructor$iv);
                    } else {
                        composer$iv.useNode();
                    }
                    ComposerOps.update(composer$iv, rowMeasurePolicy$iv, NodeConstants.SetMeasurePolicy);
                    ComposerOps.update(composer$iv, currentCompositionLocalMap$iv, NodeConstants.SetResolvedCompositionLocals);
                    NodeUpdater setCompositeKeyHash$iv = NodeConstants.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged row skips that write.
                    if (composer$iv.inserting || !Intrinsics.areEqual(composer$iv.rememberedValue(), compoundKeyHash$iv)) {
                        StringBuilders.applyKeyHash(compoundKeyHash$iv, composer$iv, compoundKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    ComposerOps.update(composer$iv, materialized$iv, NodeConstants.SetModifier);
                    ImageVector painterResource$iv = PainterFactory.itemIcon();
                    String str$iv = StringResources.stringResource(R.string.prayer_cd, composer$iv);
                    CompositionLocalKey colorSchemeLocal = ColorSchemes.LocalColorScheme;
                    // Icon and text both take contentColor from the color scheme read through the
                    // composition local.
                    long j$iv = ((ColorScheme) composer$iv.consume(colorSchemeLocal)).contentColor;
                    // 5 is the padding around both the icon and the text; the icon gets a 0.1
                    // width fraction and the text 0.7.
                    float rowPadding = 5;
                    Modifier padding$iv2 = PaddingKt.padding(companion, rowPadding);
                    IconKt.icon(painterResource$iv, str$iv, SizeKt.fillMaxWidth(padding$iv2, 0.1f), j$iv, composer$iv, 384, 0);
                    // A null item fails here, after the icon is emitted; the click handler built
                    // earlier would also throw on a null item.
                    Intrinsics.checkNotNull(prayer);
                    long j$iv2 = ((ColorScheme) composer$iv.consume(colorSchemeLocal)).contentColor;
                    Modifier padding$iv3 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.7f), rowPadding);
                    Text.text(prayer.title, padding$iv3, j$iv2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer$iv, 48, 3120, 120824);
                    // end(true) closes the row node, then end(false) closes the outer replace
                    // group, mirroring the order in which they were opened.
                    composer$iv.end(true);
                    composer$iv.end(false);
                }
                return Unit.INSTANCE;
            }
            // Saint branch: the same flow as above, reading SaintEntity.name and building
            // ItemClickAction with 1.
            default: {
                LazyItemScope lazyItem$iv2 = (LazyItemScope) obj1;
                int index$iv2 = ((Number) obj2).intValue();
                Composer composer$iv2 = (Composer) obj3;
                int i8 = ((Number) obj4).intValue();
                int $dirty = i8;
                if ((i8 & 6) == 0) {
                    $dirty |= composer$iv2.changed(lazyItem$iv2) ? 4 : 2;
                }
                if ((i8 & 0x30) == 0) {
                    $dirty |= composer$iv2.changed(index$iv2) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && composer$iv2.getSkipping()) {
                    composer$iv2.skipToGroupEnd();
                } else {
                    final SaintEntity item2 = (SaintEntity) this.items.get(index$iv2);
                    composer$iv2.startReplaceGroup(-2053407502);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    composer$iv2.startReplaceGroup(765045850);
                    boolean changed2 = false;
                    final MutableState textState$delegate2 = this.textState;
                    changed2 |= composer$iv2.changed(textState$delegate2);
                    changed2 |= composer$iv2.changedInstance(item2);
                    final FocusManager focusManager2 = this.focusManager;
                    changed2 |= composer$iv2.changedInstance(focusManager2);
                    final MutableState active$delegate2 = this.activeState;
                    changed2 |= composer$iv2.changed(active$delegate2);
                    final Function1 onNavigateToSaint = this.onNavigate;
                    changed2 |= composer$iv2.changed(onNavigateToSaint);
                    final Function0 onClose2 = this.onClose;
                    changed2 |= composer$iv2.changed(onClose2);
                    Object f$this$items$iv$iv2 = composer$iv2.rememberedValue();
                    if (changed2 || f$this$items$iv$iv2 == ComposerConstants.EMPTY) {
                        // Passes 1, which selects ItemClickAction's saint branch.
                        Function0 anonymousClass2 = new ItemClickAction(1, this.textState, this.activeState, this.focusManager, item2, onClose2, onNavigate);
                        composer$iv2.updateRememberedValue(anonymousClass2);
                        f$this$items$iv$iv2 = anonymousClass2;
                    }
                    Function0 clickAction2 = (Function0) f$this$items$iv$iv2;
                    composer$iv2.end(false);
                    Modifier fillMaxWidth$default3$iv = SizeKt.fillMaxWidth(ClickableKt.clickable(companion2, false, null, clickAction2, 7), 1.0f);
                    Modifier padding$iv4 = SizeKt.heightIn(fillMaxWidth$default3$iv, 50, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy$iv2 = Rows.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer$iv2, 0);
                    int compoundKeyHash$iv2 = composer$iv2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv2 = composer$iv2.currentCompositionLocalMap();
                    Modifier materialized$iv2 = ModifierLayoutDsl.materialize(composer$iv2, padding$iv4);
                    ComposeUiNodes.Companion.getClass();
                    NodeFactory constructor$iv2 = NodeConstants.Constructor;
                    if (!(composer$iv2.applier instanceof NodeComposer)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer$iv2.startReusableNode();
                    if (composer$iv2.inserting) {
                        composer$iv2.createNode(constructor$iv2);
                    } else {
                        composer$iv2.useNode();
                    }
                    ComposerOps.update(composer$iv2, rowMeasurePolicy$iv2, NodeConstants.SetMeasurePolicy);
                    ComposerOps.update(composer$iv2, currentCompositionLocalMap$iv2, NodeConstants.SetResolvedCompositionLocals);
                    NodeUpdater setCompositeKeyHash$iv2 = NodeConstants.SetCompositeKeyHash;
                    if (composer$iv2.inserting || !Intrinsics.areEqual(composer$iv2.rememberedValue(), compoundKeyHash$iv2)) {
                        StringBuilders.applyKeyHash(compoundKeyHash$iv2, composer$iv2, compoundKeyHash$iv2, setCompositeKeyHash$iv2);
                    }
                    ComposerOps.update(composer$iv2, materialized$iv2, NodeConstants.SetModifier);
                    ImageVector painterResource$iv2 = PainterFactory.itemIcon();
                    String str$iv2 = StringResources.stringResource(R.string.prayer_cd, composer$iv2);
                    CompositionLocalKey colorSchemeLocal2 = ColorSchemes.LocalColorScheme;
                    long j$iv3 = ((ColorScheme) composer$iv2.consume(colorSchemeLocal2)).contentColor;
                    float rowPadding2 = 5;
                    Modifier padding$iv5 = PaddingKt.padding(companion2, rowPadding2);
                    IconKt.icon(painterResource$iv2, str$iv2, SizeKt.fillMaxWidth(padding$iv5, 0.1f), j$iv3, composer$iv2, 384, 0);
                    Intrinsics.checkNotNull(item2);
                    long j$iv4 = ((ColorScheme) composer$iv2.consume(colorSchemeLocal2)).contentColor;
                    Modifier padding$iv6 = PaddingKt.padding(SizeKt.fillMaxWidth(companion2, 0.7f), rowPadding2);
                    // Shows the saint's name where the prayer branch shows its title.
                    Text.text(item2.name, padding$iv6, j$iv4, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer$iv2, 48, 3120, 120824);
                    composer$iv2.end(true);
                    composer$iv2.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
