/* Stand-in for Compose material3: Switch, a toggle node like the checkbox. */
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object thumb, h0.o_2 modifier, boolean enabled,
            Object colors, Object interaction, runtime.Composer composer, int changed) {
        S.N.toggle(checked, onCheckedChange, composer);
    }
}
