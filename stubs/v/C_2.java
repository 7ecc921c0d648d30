// Stand-in: the Compose foundation PagerState under a shortened name; see pager.PageState.
package v;

public interface C_2 {
    Object j();
}
