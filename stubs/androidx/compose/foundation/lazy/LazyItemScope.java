// Stand-in: the Compose foundation LazyItemScope; see androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
