/* Stand-in for Compose material3: ColorScheme, the colours read by the screens, light and dark. */
package material;

public class Palette {
    public static final Palette light = new Palette(0xFF6750A4L, 0xFF79747EL), dark = new Palette(0xFFD0BCFFL, 0xFF938F99L);

    public final long primary, outline;

    public Palette(long primary, long outline) {
        this.primary = primary;
        this.outline = outline;
    }
}
