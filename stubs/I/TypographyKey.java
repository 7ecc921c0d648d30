// Stand-in: another name of the Compose material3 LocalTypography; see material3.TypographyKey.
package I;

public class TypographyKey extends material3.TypographyKey {
}
