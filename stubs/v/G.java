// Stand-in: the Compose foundation rememberPagerState under a shortened name (b); see pager.PagerStates.
package v;

public class G {
    public static pager.PageState b(int initialPage, kotlin.jvm.functions.Function0 pageCount, runtime.Composer composer) {
        return pager.PagerStates.remember(initialPage, pageCount, composer);
    }
}
