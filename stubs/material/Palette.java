/* Stand-in for Compose material3: ColorScheme, the colours read by the screens. */
package material;

public class Palette {
    public final long primary = 0xFF6750A4L, outline = 0xFF79747EL;
}
