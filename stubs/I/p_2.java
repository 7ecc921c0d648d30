// Stand-in: the Compose material3 TopAppBar under a shortened name: a node holding, in order, the
// navigation icon, the title and the actions (a RowScope slot).
package I;

public class p_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed) {
        material3.Slots.open(composer, modifier);
        material3.Slots.slot(navigationIcon, composer);
        material3.Slots.slot(title, composer);
        material3.Slots.slot(actions, r.j0_2.a, composer);
        material3.Slots.close(composer);
    }
}
