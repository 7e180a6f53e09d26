/* Stand-in for Compose UI: Modifier.clip (no effect). */
package draw;

public class Clipping {
    public static ui.Modifier clip(h0.o_2 modifier, H.d_2 shape) {
        return ui.Modifier.keep(modifier);
    }
}
