/* Stand-in for the Compose members of an R8-merged class: the novenas icon, the Settings icon cache and an empty composable. */
package e4;

public class l_2 {
    public static u0.e_2 f;

    public static u0.e_2 z() {
        return new u0.e_2("Outlined.List");
    }

    /** A composable with all arguments at their defaults; it adds nothing to the tree. */
    public static void a(int changed, int defaults, runtime.Composer composer, h0.o_2 modifier) {
    }
}
