// Stand-in: another name of the Compose runtime's CompositionLocalMap; see runtime.CompositionContext.
package N;

public interface CompositionLocalMap {
}
