// Stand-in: the Compose ui ScrollAxisRange (b, its maximum value).
package E0;

public final class i_2 {
    public final m5.a_2 a;
    public final m5.a_2 b;

    public i_2(m5.a_2 a, m5.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
