// Stand-in: another name of the Compose material3 Switch; see androidx.compose.material3.a_2.
package material;

public class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, null, enabled, colors, interactionSource,
                composer, changed);
    }
}
