// Stand-in: kotlin.Pair under a shortened name; first and second are renamed j and k. Z4.Pair and
// core.Tuple2 extend it (pairs are made as core.Tuple2, an instance of all three names).
package Z4;

public class i_2 {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(j, ((i_2) other).j)
                && java.util.Objects.equals(k, ((i_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
