// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a shortened name, with its arguments in
// the order the app passes them; k is the bound receiver.
package n5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
