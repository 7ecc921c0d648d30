// Stand-in: Compose animation's AnimatedContentTransitionScope under a shortened name: the receiver
// of an AnimatedContent transition spec, a plain value.
package k;

public class l_2 {
}
