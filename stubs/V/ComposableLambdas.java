// Stand-in: another name of the Compose runtime's ComposableLambdaKt; see V.b_2.
package V;

public class ComposableLambdas extends b_2 {
    public static a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return c(key, block, composer);
    }
}
