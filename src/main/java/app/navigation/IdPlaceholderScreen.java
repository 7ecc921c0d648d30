/*
 * Draws a full-size box holding one line of text that shows the id argument of the current back
 * stack entry. invoke emits the box layout node directly. It reads the composite key hash and
 * current locals, then materializes the fill-max-size modifier. It creates or reuses the node,
 * sets the measure policy, locals, key hash and modifier on it, emits the text as its child, then
 * closes the node. The single INSTANCE holds no state and is shared.
 */
package app.navigation;

import material.Text;

import runtime.ComposerOps;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.NodeComposer;

import navigation.NavBackStackEntry;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

public final class IdPlaceholderScreen implements kotlin.jvm.functions.Function3 {
    public static final IdPlaceholderScreen INSTANCE = new IdPlaceholderScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flags) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.arguments;
        // A missing bundle gives null, so the text reads "The id is null". A bundle without the
        // key gives 0 from getInt.
        Integer id = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
        ui.Modifier modifier = SizeKt.fillMaxSize(ui.ModifierCompanion.INSTANCE, 1.0F);
        MeasurePolicy measurePolicy = layout.BoxMeasure.boxMeasurePolicy(ui.Alignment.contentAlignment, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.getCurrentCompositionLocalScope();
        ui.Modifier materializedModifier = ui.ModifierLayoutDsl.materializeModifier(composer, modifier);
        node.ComposeUiNodes.Companion.getClass();
        node.NodeFactory nodeFactory = node.NodeConstants.Constructor;
        // The node can only be emitted when the composer's applier is a NodeComposer; any other
        // applier stops through invalidApplier.
        if (!(composer.applier instanceof NodeComposer)) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from the factory; on recomposition the node
        // already in the slot is reused.
        if (composer.inserting) {
        composer.createNode(nodeFactory);
    } else {
        composer.useNode();
    }
    ComposerOps.set(composer, measurePolicy, node.NodeConstants.SetMeasurePolicy);
    ComposerOps.set(composer, compositionContext, node.NodeConstants.SetResolvedCompositionLocals);
    node.NodeUpdater setCompositeKeyHash = node.NodeConstants.SetCompositeKeyHash;
    // The key hash is applied only when inserting or when the remembered value differs from the
    // current hash, so a stable recomposition skips the update.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        helpers.StringBuilders.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    ComposerOps.set(composer, materializedModifier, node.NodeConstants.SetModifier);
    String label = "The id is " + id;
        Composer textComposer = composer;
        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
        // Closes the node opened by startReusableNode. The text must stay between these two calls
        // to become the box's child.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
