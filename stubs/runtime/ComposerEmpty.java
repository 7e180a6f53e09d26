/* Stand-in for Jetpack Compose runtime: Composer.Empty, the value of a slot that holds nothing yet. */
package runtime;

public final class ComposerEmpty extends V.S_2 {
    public static final ComposerEmpty value = new ComposerEmpty();
}
