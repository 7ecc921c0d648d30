// Stand-in: material3 adaptive navigation-suite NavigationSuiteScope: items adds to a.
package K;

public final class j_2 {
    public final P.d_2 a = new P.d_2();
}
