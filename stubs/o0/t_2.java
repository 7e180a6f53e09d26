/* Stand-in for Compose UI graphics: Color constants (b = Black, f = Transparent, g = Gray). */
package o0;

public class t_2 {
    public static final long b = 0xFF000000L, f = 0L, g = 0xFF888888L;
}
