/* Stand-in for Compose UI graphics: ImageVector, kept by name only. */
package vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
