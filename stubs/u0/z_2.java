/* Stand-in for Compose UI graphics: PathFillType (a = NonZero). */
package u0;

public class z_2 {
    public static final int a = 0;
}
