// Stand-in: the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf). One class
// stands behind every state name the app uses. A write of a value that the policy does not find
// equivalent stores it and tells the observers (the compositions, which then recompose).
package runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class SnapshotState implements N.k0_2, N.MutableState, N.StateHolder, N.h0_2, MutableState, StateHolder, MutableIntState {
    /** structuralEqualityPolicy: equal values are not a change. */
    public static final Object STRUCTURAL = N.X_2.o;
    /** referentialEqualityPolicy: only the same instance is not a change. */
    public static final Object REFERENTIAL = N.X_2.REFERENTIAL;

    public static final List<Consumer<SnapshotState>> observers = new CopyOnWriteArrayList<>();

    private final Object policy;
    private volatile Object value;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == REFERENTIAL ? old == newValue : java.util.Objects.equals(old, newValue);
        if (!same) {
            value = newValue;
            for (Consumer<SnapshotState> observer : observers) {
                observer.accept(this);
            }
        }
    }

    @Override
    public int d() {
        return (Integer) value;
    }

    @Override
    public void f(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
