/* Stand-in for Compose foundation: PagerScope. */
package E;

public class g {
    public static final g a = new g();
}
