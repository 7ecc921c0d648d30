/*
 * Both public rows build the same horizontal layout through row. It is a node measured with start
 * arrangement and vertical centring, holding two texts in the given style.
 */
package rows;

import layout.Arrangements;
import measure.MeasurePolicy;
import node.NodeConstants;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Alignments;
import ui.Modifiers;

/**
 * The About page's rows: a label with its value, and a text with its link text, side by side.
 */
public final class ResultKt {
    public static void infoRow(Object modifier, String label, String value, Object style, Composer composer, int changed) {
        row(modifier, label, value, style, composer);
    }

    public static void linkRow(Object modifier, String text, String link, Object style, Composer composer, int changed) {
        row(modifier, text, link, style, composer);
    }

    private static void row(Object modifier, String first, String second, Object style, Composer composer) {
        MeasurePolicy policy = layout.RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused, and the measure policy and modifier are then set on whichever
        // node is current.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeConstants.constructor);
        } else {
            composer.useNode();
        }
        ComposerOps.set(composer, policy, NodeConstants.setMeasurePolicy);
        ComposerOps.set(composer, Modifiers.materialize(composer, modifier), NodeConstants.setModifier);
        material.Text.show(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        material.Text.show(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        // end(true) closes the node group that startNode opened.
        composer.end(true);
    }
}
