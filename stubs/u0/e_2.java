/* Stand-in for Compose UI graphics: ImageVector under its R8 name (members in vector.VectorIcon). */
package u0;

public class e_2 extends vector.VectorIcon {
    public e_2(String name) {
        super(name);
    }
}
