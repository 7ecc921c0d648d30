// Stand-in: another name of the Compose ui-text FontWeight constants; see L0.k_2.
package fonts;

public class FontWeights {
    public static final L0.k_2 strong = L0.k_2.n;
}
