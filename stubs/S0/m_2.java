// Stand-in: the Compose ui-unit TextUnit (a, packed: unit type in bits 32-39, value's float bits
// in the low half); c gives the value.
package S0;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
