// Stand-in: the Compose ui-text FontWeight (a plain weight; n is Bold).
package L0;

public class k_2 {
    public static final k_2 n = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
