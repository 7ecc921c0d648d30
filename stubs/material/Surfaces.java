// Stand-in: the Compose material3 Surface: a node holding its content; shape, colours and
// elevations stay plain values.
package material;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        material3.Slots.open(composer, modifier);
        material3.Slots.slot(content, composer);
        material3.Slots.close(composer);
    }
}
