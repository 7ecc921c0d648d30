// Stand-in: another name of the Compose ui Layout with a content lambda; see v0.Y_2.
package measure;

public class Layouts extends v0.Y_2 {
    public static void layout(Object modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy, runtime.Composer composer, int changed) {
        a(modifier, content, measurePolicy, composer, changed);
    }
}
