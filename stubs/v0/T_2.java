// Stand-in: the Compose ui Placeable.PlacementScope; d, f and g place a child. Nothing is placed.
package v0;

public class T_2 {
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
    }

    public static void f(T_2 scope, U_2 placeable, int x, int y) {
    }

    public static void g(T_2 scope, U_2 placeable, int x, int y) {
    }
}
