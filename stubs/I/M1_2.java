// Stand-in: the Compose material3 FloatingActionButton under a shortened name: a clickable node
// holding its content; shape, colours and elevation stay plain values.
package I;

public class M1_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        material3.Slots.clickable(composer, modifier, onClick, true, content, null);
    }
}
