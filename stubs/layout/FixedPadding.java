// Stand-in: another name of the Compose foundation-layout PaddingValues; see androidx.compose.foundation.layout.PaddingKt.
package layout;

public interface FixedPadding {
}
