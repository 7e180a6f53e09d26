/* Stand-in for Jetpack Compose runtime: CompositionLocalMap (locals are looked up through the composer). */
package runtime;

public class CompositionLocalMap {
}
