// Stand-in: the one implementation of the Compose ui Modifier under all its names (and of the
// empty Modifier companion): an immutable list of elements. Elements are plain values; Click and
// Semantics carry what the host shows and does (a click, a description).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ModifierChain implements Z.o_2, Z.Modifier, Z.l_2, Z.ModifierCompanion, ModifierCompanion,
        uicore.Modifier, uicore.ModifierCompanion, modifier.Modifier, modifier.EmptyModifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain of one element: the element is this modifier itself. */
    protected ModifierChain() {
        this.elements = Collections.singletonList(this);
    }

    @Override
    public ModifierChain then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (elements.isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierChain) {
            all.addAll(((ModifierChain) other).elements);
        } else {
            all.add(other);
        }
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain i(Object other) {
        return then(other);
    }

    /** Adds an element to a modifier of any of the Modifier names. */
    public static ModifierChain with(Object modifier, Object element) {
        return (modifier == null ? EMPTY : (ModifierChain) modifier).then(element);
    }

    /** A plain element: its kind and arguments (padding, size, background, border...). */
    public static final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    /** clickable: what a click runs. */
    public static final class Click {
        public final boolean enabled;
        public final Function0 onClick;

        public Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** semantics: a content description the block set. */
    public static final class Semantics {
        public String description;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
