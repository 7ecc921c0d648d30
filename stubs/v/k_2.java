// Stand-in: the Compose foundation PageSize.Fixed under a shortened name; see pager.FixedPageSize.
package v;

public class k_2 extends pager.FixedPageSize {
    public k_2(float size) {
        super(size);
    }
}
