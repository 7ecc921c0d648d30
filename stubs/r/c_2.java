// Stand-in: the Compose foundation-layout BoxWithConstraints under a shortened name (a); see layout.BoxContainer.
package r;

public class c_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        layout.BoxContainer.container(modifier, alignment, propagateMinConstraints, content, composer, changed);
    }
}
