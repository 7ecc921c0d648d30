// Stand-in: another name of the Compose material3 LocalTypography; see material3.TypographyKey.
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = material3.TypographyKey.LocalTypography;
}
