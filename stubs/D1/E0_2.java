// Stand-in: Glance's selectable-group modifier (q tests whether an element is one).
package D1;

public final class E0_2 implements B1.o_2 {
    public static final kotlin.jvm.functions.Function1 q = element -> element instanceof E0_2;
}
