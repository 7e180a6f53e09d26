/* Stand-in for Compose foundation: the Arrangement constants. */
package layout;

public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(), top = new HorizontalArrangement(), center = new HorizontalArrangement();
}
