// Stand-in: the Compose ui-unit DpSize's width and height (of a packed DpSize); see S0.g_2.
package density;

public class DpSizes {
    public static float width(long dpSize) {
        return S0.g_2.b(dpSize);
    }

    public static float height(long dpSize) {
        return S0.g_2.a(dpSize);
    }
}
