// Stand-in: the Compose material3 LocalContentColor (its default onSurface of the light scheme).
package I;

public class ContentColorLocals {
    public static final runtime.CompositionLocalKey LocalContentColor = new runtime.CompositionLocalKey("LocalContentColor",
            () -> new ContentColor(f0_2.LIGHT.onSurface));
}
