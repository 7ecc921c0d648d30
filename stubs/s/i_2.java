// Stand-in: the Compose foundation LazyListScope under a shortened name (G is items); see lazy.LazyListScope.
package s;

public interface i_2 {
    void G(int count, Object key, Object contentType, Object itemContent);
}
