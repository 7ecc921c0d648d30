// Stand-in: another name of kotlin.Pair, reading first and second; see Z4.i_2.
package Z4;

public class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
