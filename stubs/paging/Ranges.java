/* Stand-in for Compose foundation: HorizontalPager; only the current page is composed. */
package paging;

import runtime.Composer;

public class Ranges {
    public static void horizontalPager(float spacing, int beyond, int key, int changed, Object padding, Object size, pager.PagerState state,
            Object fling, Composer composer, lambdas.ComposableLambda pageContent, Object alignment, h0.o_2 modifier, Object snap,
            Object nested, Object keyFn, boolean userScroll, boolean reverse) {
        composer.startNode("pager");
        composer.startGroup(state.getCurrentPage());
        // Only the current page is composed. Compose also composes neighbouring visible pages and
        // honours `beyond`.
        pageContent.invoke(E.g.a, state.getCurrentPage(), composer, 0);
        composer.endGroup();
        composer.end(true);
    }
}
