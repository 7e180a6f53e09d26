/* Stand-in for Jetpack Compose runtime: a CompositionLocal with its default value. */
package V;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
