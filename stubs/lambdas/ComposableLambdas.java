// Stand-in: another name of the Compose runtime's ComposableLambdaKt; see V.b_2.
package lambdas;

/**
 * Unlike Compose's rememberComposableLambda, this stub opens no group keyed by key; it reuses any
 * remembered ComposableBlock.
 */
public class ComposableLambdas extends V.ComposableLambdas {
    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ComposableBlock)) {
            held = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(held);
        }
        ((ComposableBlock) held).block = block;
        return (ComposableBlock) held;
    }

    public static ComposableBlock rememberLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock create(runtime.Composer composer, int key, Object block) {
        return remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
