// Stand-in: the Compose ui-graphics vector defaults under a shortened name; a is DefaultFillType
// (PathFillType.NonZero).
package l0;

public class G {
    public static final int a = 0;
}
