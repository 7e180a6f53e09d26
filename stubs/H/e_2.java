/* Stand-in for Compose foundation: CircleShape under its R8 name (members in shapes.RoundShapes). */
package H;

public class e_2 extends shapes.RoundShapes {
    public static final d_2 a = circle;
}
