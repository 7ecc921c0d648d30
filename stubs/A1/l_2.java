// Stand-in: a growable list of floats (Compose graphics), filled two at a time by i.
package A1;

import java.util.Arrays;

public class l_2 {
    public float[] values;
    public int size;

    public l_2(int capacity) {
        this.values = new float[capacity];
    }

    public void i(float first, float second) {
        if (size + 2 > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, size + 2));
        }
        values[size++] = first;
        values[size++] = second;
    }
}
