/* Stand-in for Compose foundation: FlowRow, a row node whose content gets the FlowRowScope. */
package A;

public class Q {
    public static void a(h0.o_2 modifier, d_2 horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        composer.startNode("row");
        composer.call(content, Y_2.a);
        composer.end(true);
    }
}
