// Stand-in: kotlin.Pair under a shortened name; first and second are renamed j and k.
package Z4;

public final class i_2 {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
