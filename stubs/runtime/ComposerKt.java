/* Stand-in for Jetpack Compose runtime: composer helpers (Updater.set, updateChangedFlags). */
package runtime;

public class ComposerKt {
    /** Applies a node setter to the node being composed. */
    public static void update(F0.h setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
