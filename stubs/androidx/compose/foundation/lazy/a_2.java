// Stand-in: the Compose foundation LazyItemScopeImpl (the scope an item's content runs in).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
}
