// Stand-in: the Compose foundation-layout BoxScopeInstance under a shortened name (a is align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public ui.ModifierChain a(Object modifier, Object alignment) {
        return SizeKt.el(modifier, "align", alignment);
    }
}
