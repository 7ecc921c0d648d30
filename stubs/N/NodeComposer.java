// Stand-in: the Compose runtime's Applier under another name; see runtime.Applier.
package N;

public interface NodeComposer {
}
