// Stand-in: the Compose runtime's ComposableLambdaKt under a shortened name: c is
// rememberComposableLambda (key, block, composer), b composableLambda (composer, key, block).
package V;

public class b_2 {
    public static a_2 c(int key, Object block, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof a_2)) {
            held = new a_2(key, block, true);
            composer.updateRememberedValue(held);
        }
        ((a_2) held).block = block;
        return (a_2) held;
    }

    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return c(key, block, composer);
    }
}
