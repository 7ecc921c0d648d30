// Stand-in: a class that merges several libraries' static functions; Q is Kotlin's `to`;
// material-icons: e and j_3 cache the list and mosaic icons, C is Share.
package t3;

public class b_2 {
    public static Z4.i_2 Q(Object first, Object second) {
        return new Z4.i_2(first, second);
    }

    public static l0.f_2 e;
    public static l0.f_2 j_3;

    public static l0.f_2 C() {
        return l0.e_2.materialIcon("Filled.Share");
    }
}
