/* Stand-in for Jetpack Compose runtime: State under its R8 name. */
package V;

public interface P0_2 extends androidx.compose.runtime.State {
}
