// Stand-in: the Compose ui LayoutNode: one node of the tree a composition builds under its host.
// It keeps what was set on it (modifier, measure policy, locals, key hash) and what a person sees
// (text, description, state); outline prints the tree, find/click/toggle/type/swipe act on it.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public unit.ScreenDensity density;
    public unit.WritingDirection layoutDirection = unit.WritingDirection.Ltr;
    public String text;
    public String description;
    /** What the node holds for a person: "on"/"off", "selected", a field's value... */
    public String state;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A text field's keyboard action (search, done), given the text; typing a final newline runs it. */
    public Function1 onImeAction;
    public Object toggleValue;
    /** On the nodes of a lazy list's item: scrolls the list until that item is its first visible one. */
    public Runnable onSwipe;

    /** The modifier's elements of one kind. */
    public <T> List<T> elements(Class<T> kind) {
        List<T> found = new ArrayList<>();
        if (modifier instanceof ui.ModifierChain) {
            for (Object element : ((ui.ModifierChain) modifier).elements) {
                if (kind.isInstance(element)) {
                    found.add(kind.cast(element));
                }
            }
        }
        return found;
    }

    public String description() {
        if (description != null) {
            return description;
        }
        for (ui.ModifierChain.Semantics s : elements(ui.ModifierChain.Semantics.class)) {
            if (s.description != null) {
                return s.description;
            }
        }
        return null;
    }

    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        List<ui.ModifierChain.Click> clicks = elements(ui.ModifierChain.Click.class);
        return clicks.isEmpty() || !clicks.get(0).enabled ? null : clicks.get(0).onClick;
    }

    /** One line of what this node shows, or null when it shows nothing of its own. */
    public String line() {
        StringBuilder b = new StringBuilder();
        if (text != null) {
            b.append('"').append(text).append('"');
        }
        String d = description();
        if (d != null) {
            b.append(b.length() > 0 ? " " : "").append('[').append(d).append(']');
        }
        if (state != null) {
            b.append(b.length() > 0 ? " " : "").append('(').append(state.isEmpty() ? "\"\"" : state).append(')');
        }
        if (clickAction() != null || onValueChange != null) {
            b.append(b.length() > 0 ? " " : "").append(onValueChange != null && toggleValue == null && state != null ? "<type>" : "<click>");
        }
        return b.length() == 0 ? null : b.toString();
    }

    public void outline(StringBuilder out, int depth) {
        String line = line();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode child : children) {
            child.outline(out, line != null ? depth + 1 : depth);
        }
    }

    /** The first node (depth first) whose text or description is the given one. */
    public LayoutNode find(String textOrDescription) {
        if (textOrDescription.equals(text) || textOrDescription.equals(description())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode hit = child.find(textOrDescription);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Clicks this node or, when it cannot be clicked, its nearest clickable ancestor. */
    public void click() {
        Function0 action = null;
        for (LayoutNode at = this; at != null && action == null; at = at.parent) {
            action = at.clickAction();
        }
        if (action == null) {
            throw new IllegalStateException("not clickable: " + line());
        }
        action.invoke();
    }

    /** Scrolls the lazy list holding this node, as a person's swipe, until its item is the first visible one. */
    public void swipe() {
        LayoutNode at = this;
        while (at != null && at.onSwipe == null) {
            at = at.parent;
        }
        if (at == null) {
            throw new IllegalStateException("not in a lazy list: " + line());
        }
        at.onSwipe.run();
    }

    public void toggle() {
        if (onValueChange != null && toggleValue instanceof Boolean) {
            onValueChange.invoke(!(Boolean) toggleValue);
        } else {
            click();
        }
    }

    /**
     * Types into this text field or, for a label or icon beside one, the field it belongs to,
     * tapping it first as a person would (a search bar expands).
     */
    public void type(String value) {
        LayoutNode field = null;
        for (LayoutNode at = this; at != null && field == null; at = at.parent) {
            field = at.field();
        }
        if (field == null) {
            throw new IllegalStateException("not a text field: " + line());
        }
        boolean action = field.onImeAction != null && value.endsWith("\n");
        value = action ? value.substring(0, value.length() - 1) : value;
        if (field.onClick != null) {
            field.onClick.invoke();
        }
        field.onValueChange.invoke(value);
        if (action) {
            field.onImeAction.invoke(value);
        }
    }

    private LayoutNode field() {
        if (onValueChange != null && toggleValue == null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode hit = child.field();
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
