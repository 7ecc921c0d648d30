// Stand-in: another name of the Compose material3 Typography; see material3.Typography.
package material;

public class Typography extends material3.Typography {
}
