// Stand-in: the hash step that Kotlin data classes use for an Int field.
package hash;

public class Hashes {
    public static int combineInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
