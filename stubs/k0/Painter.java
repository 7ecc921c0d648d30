// Stand-in: the Compose ui Painter under all its names: a plain value naming what it paints (a
// drawable resource of the app or a bitmap); painterResource makes one from a resource id.
package k0;

import android.content.Context;

public class Painter implements b_2, painting.Painter {
    public final int resourceId;
    public final String name;

    public Painter(int resourceId, String name) {
        this.resourceId = resourceId;
        this.name = name;
    }

    /** painterResource: the app's drawable, named by the host's resources. */
    public static Painter painterResource(int id, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
