/* Stand-in for Jetpack Compose runtime: the scope returned at the end of a restart group (whole root recomposes instead). */
package V;

public class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
