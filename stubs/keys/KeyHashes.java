// Stand-in: another name of the composite-key-hash step; see runtime.ComposerOps.applyKeyHash.
package keys;

public class KeyHashes {
    public static void update(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        runtime.ComposerOps.applyKeyHash(hash, composer, value, updater);
    }
}
