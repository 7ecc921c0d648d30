// Stand-in: the Compose runtime's top-level functions (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState, the composite-key-hash step).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerOps {
    /** Updater.set: nodes are built afresh on every pass, so the value always goes to the node. */
    public static void set(Composer composer, Object value, node.NodeUpdater updater) {
        updater.invoke(composer.currentNode(), value);
    }

    public static void update(Composer composer, Object value, node.NodeUpdater updater) {
        set(composer, value, updater);
    }

    public static void updateNode(Composer composer, Object value, node.NodeUpdater updater) {
        set(composer, value, updater);
    }

    public static void setNodeValue(Composer composer, Object value, node.NodeUpdater updater) {
        set(composer, value, updater);
    }

    /** The composite-key-hash step of the inlined Layout code. */
    public static void applyKeyHash(int hash, Composer composer, int value, node.NodeUpdater updater) {
        composer.updateRememberedValue(hash);
        set(composer, value, updater);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value, N.X_2.o);
    }

    /** LaunchedEffect: runs block (a suspend lambda) on the main dispatcher, again when key changes. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == N.n_2.a) {
            composer.updateRememberedValue(composer.composition.launch(block));
        }
    }

    /** collectAsState: a state that a flow's values are written to while the composition lives. */
    public static SnapshotState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == N.n_2.a) {
            held = new SnapshotState(initial, N.X_2.o);
            composer.updateRememberedValue(held);
        }
        SnapshotState state = (SnapshotState) held;
        launchedEffect(composer, flow, (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (value, c) -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** DisposableEffect: runs effect (given a scope, it gives back its onDispose) on first composition
     *  and when the key changes; the previous onDispose runs first, and it runs when the effect leaves. */
    public static void disposableEffect(Composer composer, Object key, kotlin.jvm.functions.Function1 effect) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == N.n_2.a) {
            if (held instanceof Disposal) {
                ((Disposal) held).cancel();
            }
            composer.updateRememberedValue(new Disposal(effect.invoke(new Object())));
        }
    }

    /** The onDispose of a DisposableEffect, run once. */
    static final class Disposal implements Composer.Effect {
        private Object onDispose;

        Disposal(Object onDispose) {
            this.onDispose = onDispose;
        }

        @Override
        public void cancel() {
            Object run = onDispose;
            onDispose = null;
            if (run instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) run).invoke();
            }
        }
    }
}
