/* Stand-in for Compose foundation: border (no effect). */
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ui.Modifier {
    public BorderModifierNodeElement(float width, o0.Q brush, H.d_2 shape) {
        super(null);
    }
}
