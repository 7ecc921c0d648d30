// Stand-in: the Compose ui ContentScale.Companion under a shortened name (a Crop, b Fit, c
// FillHeight), kept as plain named values (v0.N_2); see measure.ContentScales.
package v0;

public class k_2 {
    public static final N_2 a = new N_2("Crop"), b = new N_2("Fit"), c = new N_2("FillHeight");
}
