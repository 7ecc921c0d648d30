// Stand-in: the Compose foundation PagerScope under a shortened name (the receiver of a page's
// content).
package v;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
