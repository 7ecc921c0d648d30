// Stand-in: androidx.navigation Navigator under a shortened name (added to the navigator provider).
package W1;

public abstract class Navigator {
}
