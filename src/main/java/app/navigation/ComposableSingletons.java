/*
 * Holds one shared composable block wrapping the id placeholder screen, built once at class load.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableBlock content;

    static {
        IdPlaceholderScreen screen = IdPlaceholderScreen.INSTANCE;
        content = new lambdas.ComposableBlock(-1429706998, screen, false);
    }
}
