// Stand-in: the Compose ui DrawResult (the draw block a cache-draw build leaves).
package app.draw;

public final class DrawResult {
    public kotlin.jvm.functions.Function1 drawBlock;
}
