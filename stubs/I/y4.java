// Stand-in: the Compose material3 LocalTypography under a shortened name; see material3.TypographyKey.
package I;

public class y4 {
    public static final N.W0_2 a = material3.TypographyKey.LocalTypography;
}
