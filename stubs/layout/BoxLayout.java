/* Stand-in for Compose foundation: Box without content. */
package layout;

public class BoxLayout {
    public static void box(h0.o_2 modifier, runtime.Composer composer, int changed) {
        modifier.applyTo(composer.node("box"));
    }
}
