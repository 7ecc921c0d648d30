// Stand-in: the Compose foundation PagerState under all its names: the current page and the page
// count (a function, as rememberPagerState takes it); j reads the current page.
package pager;

import kotlin.jvm.functions.Function0;

public class PageState implements v.d_2 {
    public final runtime.SnapshotState page;
    public final Function0 pageCount;

    public PageState(int initialPage, Function0 pageCount) {
        this.page = new runtime.SnapshotState(initialPage, N.X_2.o);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    @Override
    public Object j() {
        return currentPage();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the page changes at once (no animation). */
    public void scrollToPage(int index) {
        page.setValue(Math.max(0, Math.min(index, pageCount() - 1)));
    }
}
