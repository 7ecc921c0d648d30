// Stand-in: the Compose material3 LocalTypography (its default the default Typography).
package material3;

public class TypographyKey {
    public static final runtime.CompositionLocalKey LocalTypography = new runtime.CompositionLocalKey("LocalTypography",
            () -> I.x4.DEFAULT);
}
