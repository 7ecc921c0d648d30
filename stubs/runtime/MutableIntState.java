// Stand-in: another name of the Compose runtime's MutableIntState; see N.h0_2.
package runtime;

public interface MutableIntState extends N.h0_2 {
    default void setIntValue(int value) {
        f(value);
    }
}
