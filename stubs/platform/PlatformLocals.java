// Stand-in: the Compose ui platform's LocalDensity (the host provides the window's density).
package platform;

public class PlatformLocals {
    public static final runtime.CompositionLocalKey density = new runtime.CompositionLocalKey("LocalDensity",
            () -> new S0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
}
