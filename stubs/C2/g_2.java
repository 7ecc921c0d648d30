// Stand-in: an R8-merged class of several libraries (and app code, written elsewhere);
// u is the material-icons KeyboardArrowUp.
package C2;

public class g_2 {
    public static l0.f_2 u() {
        return l0.e_2.materialIcon("Filled.KeyboardArrowUp");
    }
}
