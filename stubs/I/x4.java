// Stand-in: the Compose material3 Typography under a shortened name; see material3.Typography.
package I;

public final class x4 extends Typography {
    public static final x4 DEFAULT = new x4();
}
