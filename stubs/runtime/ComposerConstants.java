// Stand-in: the Compose runtime's Composer.Companion (Composer.Empty under its several names).
package runtime;

public class ComposerConstants {
    public static final N.X_2 EMPTY = N.n_2.a;
    public static final N.X_2 Empty = N.n_2.a;
    public static final N.X_2 empty = N.n_2.a;
}
