// Stand-in: Compose foundation selection BoundaryFunction (a: the boundary around an offset, packed start/end).
package D;

public interface k_2 {
    long a(o_2 info, int offset);
}
