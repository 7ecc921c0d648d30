// Stand-in: an R8-merged class of kotlin collections functions; Z is Array.asList.
package a5;

public class l_2 {
    public static <T> java.util.List<T> Z(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
