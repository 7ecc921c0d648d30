// Stand-in: an R8-merged class of kotlin collections functions; T is collectionSizeOrDefault(10).
package a5;

public class o_2 {
    public static int T(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
