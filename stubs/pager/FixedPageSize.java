// Stand-in: the Compose foundation PageSize.Fixed (a plain size).
package pager;

public class FixedPageSize {
    public final float size;

    public FixedPageSize(float size) {
        this.size = size;
    }
}
