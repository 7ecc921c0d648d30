// Stand-in: kotlinx.coroutines' coroutineScope under a shortened name, as Glance's session code
// calls it: i runs its block where it is called (around a timed block).
package x5;

public class E {
    public static Object i(M1.U_2 block) {
        return block.invoke();
    }
}
