/* Stand-in for Compose UI graphics: SolidColor (not drawn). */
package o0;

public class Q {
    public Q(long color) {
    }
}
