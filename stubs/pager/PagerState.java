/* Stand-in for Compose foundation: PagerState under its readable name (members in E.e_2). */
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends E.e_2 {
    public PagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** rememberPagerState */
    public static PagerState remember(int initialPage, Function0 pageCount, runtime.Composer composer) {
        return (PagerState) composer.remember(() -> new PagerState(initialPage, pageCount));
    }

    public int getCurrentPage() {
        return j();
    }
}
