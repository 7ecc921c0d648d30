// Stand-in: the Compose runtime's Composer. It runs composable code, keeps remembered values in
// slots of groups keyed by their place (key and count under the parent group), so they survive
// recomposition, and builds the node tree under the host's root node. Everything recomposes.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The host's applier: an instance of every applier name. */
    public Object applier = Applier.INSTANCE;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean isInserting;
    /** The composition this composer runs (locals, effects scope, root node). */
    public final Composition composition;

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<node.LayoutNode> nodes = new ArrayList<>();
    private boolean pendingRead;
    private Group root = new Group(0);

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** One group: its remembered values in order and its child groups from the last pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> kids = new HashMap<>();
        Map<String, Group> old = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        int cursor;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            old = kids;
            kids = new HashMap<>();
            counts.clear();
            cursor = 0;
        }
    }

    /** Runs content (a composable taking a composer and changed flags) as the whole composition. */
    public void compose(node.LayoutNode rootNode, kotlin.jvm.functions.Function2 content) {
        groups.clear();
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        root.begin();
        groups.add(root);
        sync();
        content.invoke(this, 0);
        while (groups.size() > 1) {
            end(false);
        }
        dropOld(root);
        root.fresh = false;
    }

    /** Ends the effects remembered in every group of this composition. */
    public void dispose() {
        release(root);
        root = new Group(0);
    }

    private void dropOld(Group g) {
        for (Group gone : g.old.values()) {
            release(gone);
        }
        g.old = new HashMap<>();
    }

    private static void release(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof Effect) {
                ((Effect) slot).cancel();
            }
        }
        for (Group kid : g.kids.values()) {
            release(kid);
        }
        for (Group kid : g.old.values()) {
            release(kid);
        }
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    protected void sync() {
        Group g = top();
        inserting = isInserting = g.fresh;
        int hash = 0;
        for (Group each : groups) {
            hash = Integer.rotateLeft(hash, 3) ^ each.key;
        }
        compoundKeyHash = compositeKeyHash = hash;
    }

    /** Starts a group; its remembered values are those of the same key and count last time. */
    public void startGroup(int key) {
        Group parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.old.remove(id);
        if (g == null) {
            g = new Group(key);
        } else {
            g.fresh = false;
        }
        g.begin();
        parent.kids.put(id, g);
        groups.add(g);
        pendingRead = false;
        sync();
    }

    /** Ends a group; isNode also ends the node that the group holds. */
    public void end(boolean isNode) {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            dropOld(g);
            g.fresh = false;
        }
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        pendingRead = false;
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Starts a restart group; the scope that endRestartGroup gives back may hold the re-run block. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    /** The next remembered value of the current group, or the empty marker. */
    public Object rememberedValue() {
        Group g = top();
        int at = g.cursor++;
        pendingRead = true;
        return at < g.slots.size() ? g.slots.get(at) : N.n_2.a;
    }

    /** Stores a value in the slot just read, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group g = top();
        int at = pendingRead ? g.cursor - 1 : g.cursor++;
        while (g.slots.size() <= at) {
            g.slots.add(N.n_2.a);
        }
        Object before = g.slots.set(at, value);
        if (before instanceof Effect && before != value) {
            ((Effect) before).cancel();
        }
        pendingRead = false;
    }

    /** True when value differs from the one this place saw last time (and stores it). */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == N.n_2.a || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** Starts the group of a node; createNode or useNode then adds the node under the current one. */
    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(x0.NodeFactory factory) {
        push(((node.NodeFactory) factory).create());
    }

    public void useNode() {
        push(new node.LayoutNode());
    }

    private void push(node.LayoutNode node) {
        node.parent = currentNode();
        node.parent.children.add(node);
        nodes.add(node);
    }

    /** The node being filled (the last one started). */
    public node.LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node with what a person sees (the non-layout composables call this). */
    public node.LayoutNode emit(Object modifier, String text, String description) {
        node.LayoutNode n = new node.LayoutNode();
        n.modifier = modifier;
        n.text = text;
        n.description = description;
        n.parent = currentNode();
        n.parent.children.add(n);
        return n;
    }

    public Object consume(Object key) {
        return composition.locals.get(key);
    }

    public CompositionContext currentCompositionContext() {
        return composition.locals;
    }

    public CompositionContext currentCompositionLocalMap() {
        return composition.locals;
    }

    public CompositionContext currentLocalMap() {
        return composition.locals;
    }

    public CompositionContext currentLocals() {
        return composition.locals;
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return composition.locals;
    }

    public CompositionContext getCurrentCompositionLocalScope() {
        return composition.locals;
    }

    public CompositionContext currentCompositionLocalScope() {
        return composition.locals;
    }

    /** Something kept in a slot that ends with its group (LaunchedEffect's job). */
    public interface Effect {
        void cancel();
    }
}
