/* Stand-in for Compose foundation: BoxScope. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align */
    public ui.Modifier a(h0.e_2 alignment) {
        return h0.l_2.a;
    }
}
