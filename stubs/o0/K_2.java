/* Stand-in for Compose UI graphics: Color(argb), kept as the long value. */
package o0;

public class K_2 {
    public static long d(long argb) {
        return argb;
    }
}
