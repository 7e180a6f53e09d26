/* Stand-in for Compose UI graphics: RectangleShape. */
package graphics;

public class Shapes {
    public static final H.d_2 rectangle = new H.d_2();
}
