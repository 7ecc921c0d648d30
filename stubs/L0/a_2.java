// Stand-in: Compose ui-text AndroidFontResolveInterceptor (the font weight adjustment).
package L0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
