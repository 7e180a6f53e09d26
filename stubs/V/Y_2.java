/* Stand-in for Jetpack Compose runtime: MutableState under its R8 name (made as runtime.MutableStateHolder). */
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState, P0_2 {
}
