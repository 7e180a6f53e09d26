/*
 * Stand-in for Jetpack Compose runtime: the mutable state object. Setting a different value (by
 * equals) composes again the composer that was composing when the state was made (or the last one).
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
            Composer c = owner != null ? owner : Composer.current;
            if (c != null) {
                c.invalidate();
            }
        }
    }
}
