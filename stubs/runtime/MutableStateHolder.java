/*
 * Stand-in for Jetpack Compose runtime: the mutable state object. Setting a different value (by
 * equals) composes again the composer that was composing when the state was made, and the current one.
 */
package runtime;

import java.util.Objects;

public class MutableStateHolder implements V.Y_2 {
    private final Composer owner = Composer.current;
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // A state made outside a composition (before setContent) may be read by a later one.
            if (owner != null) {
                owner.invalidate();
            }
            if (Composer.current != null && Composer.current != owner) {
                Composer.current.invalidate();
            }
        }
    }
}
