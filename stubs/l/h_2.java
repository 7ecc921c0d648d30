// Stand-in: an R8 outline under a shortened name: the hash step Kotlin data classes use for an Int
// field; see hash.Hashes.
package l;

public class h_2 extends hash.Hashes {
    public static int b(int value, int accumulated, int multiplier) {
        return combineInt(value, accumulated, multiplier);
    }
}
