// Stand-in: the Compose runtime's top-level functions under a shortened name (V Updater.set,
// Z updateChangedFlags, I invalidApplier, N mutableStateOf, e LaunchedEffect, d and c
// DisposableEffect, Y a broken composition); see runtime.ComposerOps.
package N;

public class e_2 extends runtime.ComposerOps {
    public static k0_2 N(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static void V(runtime.Composer composer, Object value, x0.h_2 updater) {
        set(composer, value, (node.NodeUpdater) updater);
    }

    public static int Z(int flags) {
        return updateChangedFlags(flags);
    }

    public static void I() {
        invalidApplier();
    }

    public static void e(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        disposableEffect(composer, key, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        disposableEffect(composer, java.util.Arrays.asList(key1, key2), effect);
    }
}
