/* Stand-in for Compose runtime-saveable: rememberSaveable, kept like remember (no process death here). */
package b3;

public class f_2 {
    public static Object U(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
