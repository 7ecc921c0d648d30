// Stand-in: another name of the Compose foundation PagerState; see pager.PageState.
package pager;

public interface CoroutineScope {
}
