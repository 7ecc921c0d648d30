// Stand-in: an R8-merged class of outlined library steps: d starts a vector path at a point (a
// PathBuilder's moveTo), i ends a replace group and starts the next one, giving its remembered value.
package B4;

public class d_2 {
    public static A1.l_2 d(float x, float y) {
        A1.l_2 path = new A1.l_2(4);
        path.i(x, y);
        return path;
    }

    public static Object i(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
