// Stand-in: the Compose foundation PagerState under a shortened name; see pager.PageState.
package v;

public interface d_2 extends C_2 {
}
