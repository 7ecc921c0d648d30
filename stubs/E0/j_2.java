// Stand-in: Compose ui SemanticsActions keys used here (e ScrollByOffset).
package E0;

public final class j_2 {
    public static final Object e = "ScrollByOffset";
}
