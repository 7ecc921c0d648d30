// Stand-in: the Compose runtime's Applier of ui nodes; one object under every applier name.
package runtime;

public final class Applier implements NodeComposer, N.NodeComposer, N.f_2, B1.b_2 {
    public static final Applier INSTANCE = new Applier();
}
