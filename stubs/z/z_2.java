// Stand-in: Compose foundation DeadKeyCombiner under a shortened name: a the pending accent.
package z;

public final class z_2 {
    public Integer a;
}
