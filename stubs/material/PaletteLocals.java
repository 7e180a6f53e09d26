/* Stand-in for Compose material3: LocalColorScheme. */
package material;

public class PaletteLocals {
    public static final V.Q0_2 current = new V.Q0_2(Palette.light);
}
