/* Stand-in for Jetpack Compose runtime: Composer.Empty under its R8 name. */
package V;

public class l_2 {
    public static final S_2 a = runtime.ComposerEmpty.value;
}
