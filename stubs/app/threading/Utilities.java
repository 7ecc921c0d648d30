// Stand-in: kotlin.random.Random.Default, the shared random source's holder (the app reads none
// of its members).
package app.threading;

public final class Utilities {
}
