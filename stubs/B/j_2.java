/* Stand-in for Compose foundation: LazyListScope. It collects the items; the list composes all of them. */
package B;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class j_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item { } */
    public static void a0(j_2 scope, d0.a_2 content) {
        scope.items.add(new Object[] {null, content});
    }

    /** items(count, key, contentType) { index -> } */
    public void b0(int count, Function1 key, Function1 contentType, d0.a_2 content) {
        items.add(new Object[] {count, content});
    }

    public void compose(runtime.Composer composer) {
        Object scope = androidx.compose.foundation.lazy.a_2.a;
        for (Object[] item : items) {
            d0.a_2 content = (d0.a_2) item[1];
            if (item[0] == null) {
                content.invoke(scope, composer, 0);
            } else {
                for (int i = 0; i < (Integer) item[0]; i++) {
                    content.invoke(scope, i, composer, 0);
                }
            }
        }
    }
}
