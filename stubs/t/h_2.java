// Stand-in: the Compose foundation LazyGridScope under a shortened name (G is items); see lazy.LazyListScope.
package t;

public interface h_2 {
    void G(int count, Object key, Object span, Object contentType, Object itemContent);
}
