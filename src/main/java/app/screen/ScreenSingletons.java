package app.screen;

/** The back arrow of the top bars' navigation button (ButtonContentLambda default tag). */
public final class ScreenSingletons {
    public static final V.a_2 iconContent = new V.a_2(-1104254915, new IconContent(0), false);
}
