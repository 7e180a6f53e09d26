/* Stand-in for Compose UI graphics: ImageVector.Builder; paths are not drawn, only the name is kept. */
package u0;

public class d_2 {
    final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, java.util.List nodes, o0.Q fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
