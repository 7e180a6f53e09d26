/* Stand-in for Compose foundation: CircleShape. */
package shapes;

public class RoundShapes {
    public static final H.d_2 circle = new H.d_2();
}
