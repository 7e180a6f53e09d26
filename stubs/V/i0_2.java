/* Stand-in for Jetpack Compose runtime: CompositionLocalMap under its R8 name. */
package V;

public class i0_2 extends runtime.CompositionLocalMap {
    public static final i0_2 a = new i0_2();
}
