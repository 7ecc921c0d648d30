// Stand-in: kotlin.jvm.internal.Lambda under a shortened name.
package n5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
