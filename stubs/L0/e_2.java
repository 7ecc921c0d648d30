// Stand-in: Compose ui-text FontFamilyResolverImpl (loader and interceptor, kept).
package L0;

public final class e_2 implements d_2 {
    public final y3.b_2 loader;
    public final a_2 interceptor;

    public e_2(y3.b_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
