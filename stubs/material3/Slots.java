// Stand-in helper of the Compose material3 stand-ins: a node that holds a composable's slots
// (content lambdas run inside it, in order), and the click action a node takes from an onClick.
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Starts a node under the current one; close ends it. */
    public static node.LayoutNode open(runtime.Composer composer, Object modifier) {
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.LayoutNode n = composer.currentNode();
        node.NodeConstants.SetModifier.set(n, modifier);
        return n;
    }

    public static void close(runtime.Composer composer) {
        composer.end(true);
    }

    /** Runs a slot taking (composer, changed); a null slot shows nothing. */
    public static void slot(Object content, runtime.Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a slot taking (scope, composer, changed). */
    public static void slot(Object content, Object scope, runtime.Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A clickable node holding content (buttons): the click runs onClick while enabled. */
    public static void clickable(runtime.Composer composer, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        node.LayoutNode n = open(composer, modifier);
        n.onClick = enabled ? (Function0) onClick : null;
        if (scope == null) {
            slot(content, composer);
        } else {
            slot(content, scope, composer);
        }
        close(composer);
    }
}
