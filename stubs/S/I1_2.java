/* Stand-in for Compose material3: Icon, a node carrying the content description. */
package S;

import runtime.Composer;

public class I1_2 {
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.node("icon").text = contentDescription;
    }
}
