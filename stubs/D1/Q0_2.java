// Stand-in: Glance's SizeMode.Single.
package D1;

public final class Q0_2 {
    public static final Q0_2 INSTANCE = new Q0_2();
}
