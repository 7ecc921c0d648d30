// Stand-in: the Compose material3 SearchBarDefaults.colors under a shortened name: the container
// colour and the input field's colours, plain values.
package I;

public class c3_2 {
    public final long containerColor;
    public final G3_2 inputFieldColors;

    public c3_2(long containerColor, G3_2 inputFieldColors) {
        this.containerColor = containerColor;
        this.inputFieldColors = inputFieldColors;
    }

    public static c3_2 b(long containerColor, G3_2 inputFieldColors, runtime.Composer composer) {
        return new c3_2(containerColor, inputFieldColors);
    }
}
