// Stand-in: the Compose ui ContentScale under a shortened name (also measure.ContentScaleType): a
// plain named value; the companion values are in v0.k_2.
package v0;

public class N_2 implements measure.ContentScaleType {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
