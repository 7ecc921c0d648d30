// Stand-in: the Compose ui-text OffsetMapping under a shortened name; only the identity mapping.
package M0;

public class s_2 {
    public static final s_2 Identity = new s_2();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
