// Stand-in: the Compose ui ContentScale.Companion under another name (crop, fit); see v0.k_2.
package measure;

public class ContentScales extends v0.k_2 {
    public static final v0.N_2 crop = a, fit = b;
}
