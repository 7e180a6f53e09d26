/* Stand-in for Compose foundation: PagerState. The current page is state, so changing it composes again. */
package E;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class e_2 {
    final MutableState page;
    protected final Function0 pageCount;

    public e_2(int initialPage, Function0 pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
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
