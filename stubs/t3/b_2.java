// Stand-in: a class that merges several libraries' static functions; Q is Kotlin's `to`.
package t3;

public class b_2 {
    public static Z4.i_2 Q(Object first, Object second) {
        return new Z4.i_2(first, second);
    }
}
