// Stand-in: the Compose foundation-layout PaddingValues under a shortened name; see androidx.compose.foundation.layout.PaddingKt.
package r;

public interface d0_2 {
}
