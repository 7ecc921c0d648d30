// Stand-in: the Compose runtime's marker values under a shortened name: the empty slot
// (Composer.Empty, see N.n_2) and the equality policies; o is the structural equality policy.
package N;

public final class X_2 implements runtime.EmptyMarker, N.EmptyMarker {
    public static final X_2 EMPTY = new X_2("Empty");
    public static final X_2 o = new X_2("StructuralEqualityPolicy");
    public static final X_2 REFERENTIAL = new X_2("ReferentialEqualityPolicy");
    private final String name;

    private X_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
