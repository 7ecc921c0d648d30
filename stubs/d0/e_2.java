// Stand-in: an R8-merged class of several libraries; g is the Compose ui clip modifier and d the
// foundation border modifier (plain elements). An instance is activity-result's
// ActivityResultLauncher for the permission contracts: launch (k) asks the activity for the
// permission or permissions given.
package d0;

public class e_2 {
    public final android.app.Activity activity;

    public e_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void k(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 0);
    }

    public static ui.ModifierChain g(Object modifier, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("clip", shape));
    }

    public static ui.ModifierChain d(Object modifier, float width, g0.n_2 brush, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("border", width, brush, shape));
    }
}
