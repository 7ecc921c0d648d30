// Stand-in: the Compose material3 Scaffold: a node holding, in order, the top bar, the content
// (given zero inner padding: nothing is measured), the bottom bar, the snackbar host and the
// floating action button.
package I;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int mask) {
        material3.Slots.open(composer, modifier);
        material3.Slots.slot(topBar, composer);
        material3.Slots.slot(content, new androidx.compose.foundation.layout.PaddingKt.PaddingValues(0, 0, 0, 0), composer);
        material3.Slots.slot(bottomBar, composer);
        material3.Slots.slot(snackbarHost, composer);
        material3.Slots.slot(floatingActionButton, composer);
        material3.Slots.close(composer);
    }
}
