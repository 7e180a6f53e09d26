/* Stand-in for Compose foundation: PagerState. The current page is state, so changing it composes again. */
package E;

import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;

public class e_2 {
    final MutableStateHolder page;
    protected final Function0 pageCount;

    public e_2(int initialPage, Function0 pageCount) {
        this.page = new MutableStateHolder(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    /** Scrolls to a page (no animation), kept within the page count. */
    public void g(int target) {
        page.setValue(Math.max(0, Math.min(target, ((Number) pageCount.invoke()).intValue() - 1)));
    }
}
