// Stand-in: Compose ui-text AndroidParagraph as plain data (intrinsics, max lines, ellipsis, constraints).
package G0;

public final class a_2 {
    public final O0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(O0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
