// Stand-in: another name of kotlinx.coroutines.BuildersKt; see x5.E.
package coroutines;

public class Builders extends x5.E {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        return v(scope, context, start, block, defaults);
    }
}
