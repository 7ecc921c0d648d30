// Stand-in: the Compose runtime's CompositionLocal under a shortened name; see runtime.CompositionLocalKey.
package N;

public interface W0_2 {
}
