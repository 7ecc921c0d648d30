// Stand-in: Compose ui platform's composition locals under a shortened name (g LocalFocusManager).
package y0;

public class e0_2 {
    public static final runtime.CompositionLocalKey g = new runtime.CompositionLocalKey("LocalFocusManager", focus.FocusManager::new);
}
