// Stand-in: the lambda a cache-draw node hands to observeReads: it runs the node's draw block
// on the cache scope.
package observe;

public final class CacheDrawObserver implements kotlin.jvm.functions.Function0 {
    public final app.draw.CacheDrawNode node;
    public final int kind;
    public final Object scope;

    public CacheDrawObserver(app.draw.CacheDrawNode node, int kind, Object scope) {
        this.node = node;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return node.drawBlock.invoke(scope);
    }
}
