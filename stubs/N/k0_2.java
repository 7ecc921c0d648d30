// Stand-in: the Compose runtime's MutableState<T> under a shortened name, typed for its Kotlin
// readers; see runtime.SnapshotState.
package N;

public interface k0_2<T> {
    T getValue();

    void setValue(T value);
}
