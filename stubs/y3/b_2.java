// Stand-in: Compose ui-text AndroidFontLoader.
package y3;

public final class b_2 {
}
