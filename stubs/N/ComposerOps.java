// Stand-in: another name of the Compose runtime's top-level functions; see runtime.ComposerOps.
package N;

public class ComposerOps extends runtime.ComposerOps {
}
