/* Stand-in for Jetpack Compose runtime: the @Composable marker (no compiler plugin; composables use runtime.Composer.current). */
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE, ElementType.PARAMETER})
public @interface Composable {
}
