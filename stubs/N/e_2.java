// Stand-in: the Compose runtime's top-level functions under a shortened name; N is mutableStateOf,
// Y reports a broken composition.
package N;

public class e_2 {
    public static k0_2 N(Object value, Object policy) {
        return new runtime.SnapshotState(value, policy);
    }

    public static void Y(String message) {
        throw new IllegalStateException(message);
    }
}
