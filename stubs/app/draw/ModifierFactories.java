// Stand-in: Compose helpers under one renamed holder: alpha (ui draw), combine (coroutine
// context plus), runWithReceiver (awaitEachGesture: runs the gesture block once, in its scope).
package app.draw;

public final class ModifierFactories {
    public static ui.ModifierChain alpha(Object modifier, float alpha) {
        return d0.a_2.f(modifier, alpha);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static void runWithReceiver(Object scope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        block.invoke(scope);
    }
}
