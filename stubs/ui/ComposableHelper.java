/* Stand-in for Compose UI: modifier helpers (materialize, windowInsetsPadding). */
package ui;

public class ComposableHelper {
    public static Modifier materialize(runtime.Composer composer, h0.o_2 modifier) {
        return Modifier.keep(modifier);
    }

    public static Modifier wrap(h0.o_2 modifier, layout.InsetSpec insets) {
        return Modifier.keep(modifier);
    }
}
