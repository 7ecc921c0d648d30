// Stand-in: the Compose ui ContentScale.Companion under a shortened name (a Crop, b Fit, c
// FillHeight), kept as plain named values.
package v0;

public final class k_2 {
    public static final k_2 a = new k_2("Crop"), b = new k_2("Fit"), c = new k_2("FillHeight");
    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
