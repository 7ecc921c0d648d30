// Stand-in: Compose ui SemanticsProperties keys used here (i InvisibleToUser, m IsTraversalGroup-like, p VerticalScrollAxisRange).
package E0;

public final class r_2 {
    public static final Object i = "InvisibleToUser", m = "HideFromAccessibility", p = "VerticalScrollAxisRange";
}
