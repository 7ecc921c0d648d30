// Stand-in: another name of the Compose material3 LocalTypography; see material3.TypographyKey.
package material;

public class TypographyKey {
    public static final runtime.CompositionLocalKey local = material3.TypographyKey.LocalTypography;
}
