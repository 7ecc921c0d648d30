// Stand-in: the Compose runtime's CompositionLocalMap under a shortened name; see runtime.CompositionContext.
package N;

public interface o0_2 {
}
