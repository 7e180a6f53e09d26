/* Stand-in for Compose UI: materialize a modifier for a node. */
package h0;

public class a_2 extends ui.ComposableHelper {
    public static ui.Modifier d(runtime.Composer composer, o_2 modifier) {
        return materialize(composer, modifier);
    }
}
