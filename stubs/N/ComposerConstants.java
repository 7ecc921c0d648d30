// Stand-in: another name of the Compose runtime's Composer.Companion; see runtime.ComposerConstants.
package N;

public class ComposerConstants extends runtime.ComposerConstants {
    public static final X_2 a = n_2.a;
}
