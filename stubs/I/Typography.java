// Stand-in: another name of the Compose material3 Typography; see material3.Typography.
package I;

public class Typography extends material.Typography {
}
