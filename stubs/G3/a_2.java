/* Stand-in for R8-merged Compose material-icons and AndroidX core helpers: the rosary icon, Icon(painter) and checkSelfPermission. */
package G3;

public class a_2 {
    public static u0.e_2 B() {
        return new u0.e_2("Outlined.Favorite");
    }

    public static void b(m4.j_2 painter, String contentDescription, h0.o_2 modifier, Object tint, Object unused, runtime.Composer composer, int changed) {
        composer.node("icon").text = contentDescription;
    }

    public static int n(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
