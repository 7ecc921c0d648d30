// Stand-in: the Compose runtime's Composer.Companion under a shortened name; a is Composer.Empty.
package N;

public final class n_2 {
    public static final X_2 a = X_2.EMPTY;
}
