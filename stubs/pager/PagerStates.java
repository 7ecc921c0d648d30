// Stand-in: the Compose foundation rememberPagerState: a PagerState kept in the composition.
package pager;

public class PagerStates {
    public static PageState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof PageState)) {
            held = new PageState(initialPage, pageCount);
            composer.updateRememberedValue(held);
        }
        return (PageState) held;
    }
}
