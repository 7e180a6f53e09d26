/* Stand-in for R8-merged Compose helpers: LazyColumn, stringResource, the launcher of an activity result, and the Add icon cache. */
package Z2;

import runtime.Composer;

public class a_2 {
    public static u0.e_2 c;

    /** LazyColumn: all items are composed into a list node. */
    public static void d(h0.o_2 modifier, Object state, A.l0_2 padding, boolean reverse, A.d_2 arrangement, Object alignment,
            Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        B.j_2 scope = new B.j_2();
        content.invoke(scope);
        composer.startNode("list");
        scope.compose(composer);
        composer.end(true);
    }

    public static String S(int id, Composer composer) {
        return composer.activity.getString(id);
    }

    /** rememberLauncherForActivityResult */
    public static e.f_2 P(D1.B_2 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return (e.f_2) composer.remember(() -> new e.f_2(composer.activity, contract, onResult));
    }
}
