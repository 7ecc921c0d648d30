// Stand-in: the Compose ui FocusDirection under a shortened name (a the value: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit; static a is equals).
package e0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
