// Stand-in: another name of the Compose runtime's ComposableLambdaImpl; see V.a_2.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
