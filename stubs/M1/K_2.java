// Stand-in: Glance's TimeoutCancellationException (k, the hash code of the timed block).
package M1;

public final class K_2 extends java.util.concurrent.CancellationException {
    public final int k;

    public K_2(int k) {
        super("Timed out");
        this.k = k;
    }
}
