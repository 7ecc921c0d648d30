// Stand-in: the lambda a cache-draw node hands to observeReads: it runs the node's draw block
// (its drawBlock field) on the cache scope.
package observe;

public final class CacheDrawObserver implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;
    public final Object scope;

    public CacheDrawObserver(Object node, int kind, Object scope) {
        this.node = node;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        try {
            Object block = node.getClass().getField("drawBlock").get(node);
            return ((kotlin.jvm.functions.Function1) block).invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
